/*
 * Decodes a little-endian battery status payload into a BatteryLevelStatusBleValue, shared through
 * INSTANCE. read flattens the read results to bytes and rejects anything under three bytes. It
 * then takes a flags byte and a two-byte power state. Flag bits decide which optional trailing
 * fields are read, and every state enum is derived from that same power-state short.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent battery status value from battery level state characteristics
 */
public final class BatteryStatusParser extends BleProfile {
    /**
     * One flags byte plus the two-byte power state, the same bound hasValidLength checks.
     */
    public static final int MIN_LENGTH = 3;
    public static final BatteryStatusParser INSTANCE;

    public BatteryStatusParser() {
        super(BleUuids.DeviceInfoUuids.VENDOR_CHARACTERISTIC);
    }

    @Override
    public BleValue read(List<BleReadValue> result) {
        byte[] bytes = BleReadValues.toBytes(result);
        if (!hasValidLength(bytes)) {
            // Short input still yields a value rather than an exception, with presence false and
            // most other arguments null.
            return new BatteryLevelStatusBleValue(false, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        byte flags = buffer.get();
        List elements = new ArrayList();
        StatusFieldType[] fieldTypes = StatusFieldType.values();
        // Each flag bit, indexed by ordinal, marks an optional field as present
        for (StatusFieldType fieldType : fieldTypes) {
            // Flags 0x05 marks the constants with ordinals 0 and 2 as present.
            if (((flags >> fieldType.ordinal()) & 1) == 1) {
                elements.add(fieldType);
            }
        }
        short powerState = buffer.getShort();
        // Read as a signed short only when two bytes remain; otherwise null and nothing is
        // consumed, so a lone leftover byte goes to the next present field.
        Integer identifier = elements.contains(StatusFieldType.IDENTIFIER) && buffer.remaining() >= 2 ? Integer.valueOf(buffer.getShort()) : null;
        // The byte is signed, so 0xFF gives -1.
        Integer batteryLevel = elements.contains(StatusFieldType.BATTERY_LEVEL) && buffer.hasRemaining() ? Integer.valueOf((int) buffer.get()) : null;
        Integer additionalStatus = elements.contains(StatusFieldType.ADDITIONAL_STATUS) && buffer.hasRemaining() ? Integer.valueOf((int) buffer.get()) : null;
        PowerStateField batteryPresentField = PowerStateField.BATTERY_PRESENT;
        boolean batteryPresent = batteryPresentField.fromInt(powerState) == 1;
        PowerSourceState wiredState = PowerSourceState.Companion.fromPowerState(powerState);
        WirelessPowerSourceState wirelessState = WirelessPowerSourceState.Companion.fromPowerState(powerState);
        return new BatteryLevelStatusBleValue(batteryPresent, wiredState, wirelessState, BatteryChargeState.Companion.fromPowerState(powerState), BatteryChargeLevel.Companion.fromPowerState(powerState), ChargingType.Companion.fromRawValue(powerState), ChargingFaultReason.Companion.fromPowerState(powerState), identifier, batteryLevel, additionalStatus);
    }

    public final boolean hasValidLength(byte[] bytes) {
        return (bytes.length == 0 ? 1 : 0) == 0 && bytes.length >= 3;
    }

    static {
        BatteryStatusParser batteryStatusParser;
        batteryStatusParser = new BatteryStatusParser();
        INSTANCE = batteryStatusParser;
    }
}
