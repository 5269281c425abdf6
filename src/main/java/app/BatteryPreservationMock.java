/*
 * A small value-like mock that supplies one battery-preservation sound-mode entry over the BLE
 * transport. The preservation level is its only changing state, and equals, hashCode, copy and
 * toString depend on that level alone. The feature type and the transport set are fixed in the
 * constructor. The no-argument constructor goes through a mask-driven constructor that puts
 * LEVEL_1 in place of the missing level.
 */
package app;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class BatteryPreservationMock implements SoundModeProvider {
    public final BatteryPreservationLevel preservationLevel;
    public final EqualizerSetting feature;
    /**
     * Holds exactly one transport, BleTransport.INSTANCE. getTransports returns this set itself.
     */
    public final Set<Marker11> connectionTypes;

    public BatteryPreservationMock(BatteryPreservationLevel batteryPreservationLevel) {
        this.preservationLevel = batteryPreservationLevel;
        this.feature = EqualizerSetting.BATTERY_PRESERVATION;
        this.connectionTypes = kotlin.collections.SetsKt.setOf(BleTransport.INSTANCE);
    }

    /**
     * If bit 0 of defaultsMask is set, the mock's current level is kept and the level argument is
     * ignored. For example, mask 1 gives a copy at the same level, and mask 0 gives a copy at the
     * level passed in.
     */
    public static BatteryPreservationMock copyWithDefaults(BatteryPreservationMock mock, BatteryPreservationLevel batteryPreservationLevel, int defaultsMask, Object marker) {
        return mock.copy((defaultsMask & 1) != 0 ? mock.preservationLevel : batteryPreservationLevel);
    }

    @Override
    public EqualizerSetting getType() {
        return this.feature;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.connectionTypes;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 connectionType) {
        return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.BATTERY_PRESERVATION), this.preservationLevel, null, null, 12, null));
    }

    public final BatteryPreservationLevel component1() {
        return this.preservationLevel;
    }

    public final BatteryPreservationMock copy(BatteryPreservationLevel batteryPreservationLevel) {
        return new BatteryPreservationMock(batteryPreservationLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryPreservationMock)) {
            return false;
        }
        BatteryPreservationMock batteryPreservationMock = (BatteryPreservationMock)other;
        // Levels are compared with ==, so two mocks are equal only when they hold the same level
        // instance.
        return this.preservationLevel == batteryPreservationMock.preservationLevel;
    }

    public final BatteryPreservationLevel getPreservationLevel() {
        return this.preservationLevel;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the level is null, which the one-argument constructor
        // accepts.
        return this.preservationLevel.hashCode();
    }

    @Override
    public String toString() {
        return "BatteryPreservationMock(preservationLevel=" + this.preservationLevel + ")";
    }

    public BatteryPreservationMock() {
        // Passes mask 1 so the next constructor puts LEVEL_1 in place of the null level.
        this(null, 1, null);
    }

    public BatteryPreservationMock(BatteryPreservationLevel batteryPreservationLevel, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 1 the level becomes LEVEL_1. With mask 0 the given level is kept.
        this((defaultsMask & 1) != 0 ? BatteryPreservationLevel.LEVEL_1 : batteryPreservationLevel);
    }
}
