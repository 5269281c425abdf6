/*
 * Builds mock sound-mode entries for the eco charging setting, choosing a config from the device
 * model and the charge level. createMocks turns chargingMode into a property code and returns one
 * entry. For SAMMY the entry's value is an EcoBooleanValue; for other models it is an
 * EcoChargingValue built by buildConfigForLevel with numbers chosen per model. The transport
 * argument does not affect the result. Equality, hashing, copy and the componentN accessors use
 * only deviceType and level.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

/**
 * Mock of the eco charging setting for a device type and charge level.
 */
public final class EcoChargingMock implements SoundModeProvider {

    public final DeviceModel deviceType;

    public final ChargeLevelKind level;

    /**
     * Fixed to ECO_CHARGING by the constructor; it is the value returned by getType and the key
     * used to look up the property code.
     */
    public final EqualizerSetting chargingMode;

    /**
     * Always holds only BleTransport.INSTANCE, whatever model or level was given.
     */
    public final Set<Marker11> connectivities;

    public EcoChargingMock(DeviceModel deviceType, ChargeLevelKind level) {
        this.deviceType = deviceType;
        this.level = level;
        this.chargingMode = EqualizerSetting.ECO_CHARGING;
        this.connectivities = SetsKt.setOf(BleTransport.INSTANCE);
    }

    /**
     * Default-argument constructor: when bit 2 of i is set the level argument is replaced by
     * LEVEL_1, so i = 2 gives a LEVEL_1 mock; the marker is ignored.
     */
    public EcoChargingMock(DeviceModel deviceType2, ChargeLevelKind chargeLevelKind, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(deviceType2, (i & 2) != 0 ? ChargeLevelKind.LEVEL_1 : chargeLevelKind);
    }

    /**
     * Each set mask bit keeps the current field: bit 1 keeps deviceType and bit 2 keeps level. For
     * example, mask 2 with a new model copies the model and keeps this.level.
     */
    public static EcoChargingMock copy$default(EcoChargingMock ecoChargingMock, DeviceModel deviceType, ChargeLevelKind level, int mask, Object marker) {
        return ecoChargingMock.copy((mask & 1) != 0 ? ecoChargingMock.deviceType : deviceType, (mask & 2) != 0 ? ecoChargingMock.level : level);
    }

    @Override
    public EqualizerSetting getType() {
        return this.chargingMode;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.connectivities;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        int code = PropertyCodes.codeOf(this.chargingMode);
        AbstractJldBase config;
        switch (this.deviceType) {
            case SAMMY: {
                // Only LEVEL_1 yields false; every other level gives an enabled value.
                boolean enabled = this.level != ChargeLevelKind.LEVEL_1;
                config = new EcoBooleanValue(enabled);
                break;
            }
            case GAHAN:
                // GAHAN passes 4, 15 and 35; every model other than SAMMY and GAHAN falls to the
                // default branch with 6, 20 and 30.
                config = buildConfigForLevel(4, 15, 35);
                break;
            default:
                config = buildConfigForLevel(6, 20, 30);
                break;
        }
        // Only the code and the config are given real values; the next two arguments are null, and
        // mask 12 marks the third and fourth parameters as defaulted.
        return CollectionsKt.listOf(new SoundModeEntry(code, config, null, null, 12, null));
    }

    public final DeviceModel getDeviceKind() {
        return this.deviceType;
    }

    public final ChargeLevelKind getLevelValue() {
        return this.level;
    }

    /**
     * Maps the level to (maxChargeLimit, trickle, smart, dimming): LEVEL_1 gives (100,
     * trickleCurrent, -128, -128), LEVEL_2 gives (90, trickleCurrent, -128, -128), LEVEL_3 gives
     * (90, 1, -128, -128), and LEVEL_4 gives (90, 1, smartBatteryEnable, amoledDimming). For GAHAN
     * at LEVEL_4 this builds EcoChargingValue(90, 1, 0, 15, 35, 0).
     */
    public final AbstractJldBase buildConfigForLevel(int trickleCurrent, int smartBatteryEnable, int amoledDimming) {
        ChargeLevelKind chargeLevelKindLevel = this.level;
        if (chargeLevelKindLevel == ChargeLevelKind.LEVEL_1) {
            return createConfig$default(this, 100, trickleCurrent, 0, 0, 12, null);
        }
        if (chargeLevelKindLevel == ChargeLevelKind.LEVEL_2) {
            return createConfig$default(this, 90, trickleCurrent, 0, 0, 12, null);
        }
        if (chargeLevelKindLevel == ChargeLevelKind.LEVEL_3) {
            return createConfig$default(this, 90, 1, 0, 0, 12, null);
        }
        if (chargeLevelKindLevel == ChargeLevelKind.LEVEL_4) {
            return createConfig(90, 1, smartBatteryEnable, amoledDimming);
        }
        // Any other level is unsupported.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Bit 4 of the mask replaces smartBatteryEnable with -128 and bit 8 replaces amoledDimming
     * with -128, so the zeros that buildConfigForLevel passes along with mask 12 never reach
     * createConfig.
     */
    public static AbstractJldBase createConfig$default(EcoChargingMock ecoChargingMock, int maxChargeLimit, int trickleCurrent, int smartBatteryEnable, int amoledDimming, int mask, Object marker) {
        if ((mask & 4) != 0) {
            smartBatteryEnable = -128;
        }
        if ((mask & 8) != 0) {
            amoledDimming = -128;
        }
        return ecoChargingMock.createConfig(maxChargeLimit, trickleCurrent, smartBatteryEnable, amoledDimming);
    }

    public final AbstractJldBase createConfig(int maxChargeLimit, int trickleCurrent, int smartBatteryEnable, int amoledDimming) {
        // The third and sixth EcoChargingValue arguments are always 0 here, so only four values
        // vary between configs.
        return new EcoChargingValue(maxChargeLimit, trickleCurrent, 0, smartBatteryEnable, amoledDimming, 0);
    }

    public final DeviceModel component1() {
        return this.deviceType;
    }

    public final ChargeLevelKind component2() {
        return this.level;
    }

    public final EcoChargingMock copy(DeviceModel deviceType, ChargeLevelKind level) {
        return new EcoChargingMock(deviceType, level);
    }

    @Override
    public String toString() {
        return "EcoChargingMock(deviceType=" + this.deviceType + ", level=" + this.level + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EcoChargingMock)) {
            return false;
        }
        EcoChargingMock ecoChargingMock = (EcoChargingMock) object;
        // Enum fields are compared by identity; chargingMode and connectivities are the same for
        // every instance, so leaving them out does not change the result.
        return this.deviceType == ecoChargingMock.deviceType && this.level == ecoChargingMock.level;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ from one run to the next and
        // should not be stored.
        return (this.deviceType.hashCode() * 31) + this.level.hashCode();
    }
}
