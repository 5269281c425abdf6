package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The Battery Level Status characteristic as BatteryStatusParser reads it: the power state's
 * fields, and the optional identifier, battery level and additional status.
 */
public final class BatteryLevelStatusBleValue implements BleValue {
    public final boolean batteryPresent;
    public final PowerSourceState wiredPowerSourceConnected;
    public final WirelessPowerSourceState wirelessPowerSourceConnected;
    public final BatteryChargeState batteryChargeState;
    public final BatteryChargeLevel batteryChargeLevel;
    public final ChargingType chargingType;
    public final ChargingFaultReason chargingFaultReason;
    public final Integer identifier;
    public final Integer batteryLevel;
    public final Integer additionalStatus;

    public BatteryLevelStatusBleValue(boolean batteryPresent, PowerSourceState wiredPowerSourceConnected,
            WirelessPowerSourceState wirelessPowerSourceConnected, BatteryChargeState batteryChargeState,
            BatteryChargeLevel batteryChargeLevel, ChargingType chargingType, ChargingFaultReason chargingFaultReason,
            Integer identifier, Integer batteryLevel, Integer additionalStatus) {
        this.batteryPresent = batteryPresent;
        this.wiredPowerSourceConnected = wiredPowerSourceConnected;
        this.wirelessPowerSourceConnected = wirelessPowerSourceConnected;
        this.batteryChargeState = batteryChargeState;
        this.batteryChargeLevel = batteryChargeLevel;
        this.chargingType = chargingType;
        this.chargingFaultReason = chargingFaultReason;
        this.identifier = identifier;
        this.batteryLevel = batteryLevel;
        this.additionalStatus = additionalStatus;
    }

    /** Each set bit of the mask, in argument order, leaves that value out (false or null). */
    public BatteryLevelStatusBleValue(boolean batteryPresent, PowerSourceState wiredPowerSourceConnected,
            WirelessPowerSourceState wirelessPowerSourceConnected, BatteryChargeState batteryChargeState,
            BatteryChargeLevel batteryChargeLevel, ChargingType chargingType, ChargingFaultReason chargingFaultReason,
            Integer identifier, Integer batteryLevel, Integer additionalStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) == 0 && batteryPresent, (mask & 2) != 0 ? null : wiredPowerSourceConnected,
                (mask & 4) != 0 ? null : wirelessPowerSourceConnected, (mask & 8) != 0 ? null : batteryChargeState,
                (mask & 16) != 0 ? null : batteryChargeLevel, (mask & 32) != 0 ? null : chargingType,
                (mask & 64) != 0 ? null : chargingFaultReason, (mask & 128) != 0 ? null : identifier,
                (mask & 256) != 0 ? null : batteryLevel, (mask & 512) != 0 ? null : additionalStatus);
    }

    public final boolean getBatteryPresent() {
        return this.batteryPresent;
    }

    public final PowerSourceState getWiredPowerSourceConnected() {
        return this.wiredPowerSourceConnected;
    }

    public final WirelessPowerSourceState getWirelessPowerSourceConnected() {
        return this.wirelessPowerSourceConnected;
    }

    public final BatteryChargeState getBatteryChargeState() {
        return this.batteryChargeState;
    }

    public final BatteryChargeLevel getBatteryChargeLevel() {
        return this.batteryChargeLevel;
    }

    public final ChargingType getChargingType() {
        return this.chargingType;
    }

    public final ChargingFaultReason getChargingFaultReason() {
        return this.chargingFaultReason;
    }

    public final Integer getBatteryLevel() {
        return this.batteryLevel;
    }
}
