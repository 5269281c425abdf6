/*
 * Mocks the soundbar placement setting for two transports. It is built from a default placement
 * mode, a physical orientation and a flag for a misplaced user panel. For BLE, createMocks returns
 * one entry holding a DirectionStateResult; for the stream transport, it returns three entries
 * covering placement, gyro and hall values. The effective sensor value flips the physical
 * orientation when the flag is set, and the UI-panel direction and the hall entry both use it.
 * equals, hashCode, toString and copy consider only the three constructor arguments.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.List;
import java.util.Set;

public final class SoundbarPlacementMock implements SoundModeProvider {
    public final PlacementMode defaultPlacement;
    public final Orientation physicalOrientation;
    public final boolean userPanelMisplaced;
    /**
     * Always SOUNDBAR_PLACEMENT; this is what getType returns.
     */
    public final EqualizerSetting valueOf;
    /**
     * The two transports that createMocks handles; any other transport makes it throw.
     */
    public final Set<Marker11> values;

    public enum Orientation {
        FLAT_SURFACE,
        WALL_MOUNT;

        /**
         * Built once from values(), so getEntries lists the constants in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Orientation> getEntries() {
            return $ENTRIES;
        }

        /**
         * FLAT_SURFACE maps to STANDARD and WALL_MOUNT to WALL_MOUNTED; both constants have a
         * case, so the default branch is never taken.
         */
        public final SensorValue toBleSensorValue() {
            switch (this) {
                case FLAT_SURFACE:
                    return SensorValue.STANDARD;
                case WALL_MOUNT:
                    return SensorValue.WALL_MOUNTED;
                default:
                    Unsupported.unsupported();
                    return null;
            }
        }
    }

    public enum PlacementMode {
        AUTOMATIC,
        WALL_MOUNT,
        FLAT_SURFACE;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<PlacementMode> getEntries() {
            return $ENTRIES;
        }

        /**
         * AUTOMATIC maps to AUTOMATIC, WALL_MOUNT to WALL_MOUNTED and FLAT_SURFACE to STANDARD.
         */
        public final InstallationMode toBleUserValue() {
            switch (this) {
                case AUTOMATIC:
                    return InstallationMode.AUTOMATIC;
                case WALL_MOUNT:
                    return InstallationMode.WALL_MOUNTED;
                case FLAT_SURFACE:
                    return InstallationMode.STANDARD;
                default:
                    Unsupported.unsupported();
                    return null;
            }
        }

        /**
         * The same three modes map to the stream-side AUTOMATIC, WALL and STANDARD.
         */
        public final NsdkValue.ScreenMode toStreamDirection() {
            switch (this) {
                case AUTOMATIC:
                    return NsdkValue.ScreenMode.AUTOMATIC;
                case WALL_MOUNT:
                    return NsdkValue.ScreenMode.WALL;
                case FLAT_SURFACE:
                    return NsdkValue.ScreenMode.STANDARD;
                default:
                    Unsupported.unsupported();
                    return null;
            }
        }
    }

    public SoundbarPlacementMock(PlacementMode defaultPlacement, Orientation physicalOrientation, boolean userPanelMisplaced) {
        this.defaultPlacement = defaultPlacement;
        this.physicalOrientation = physicalOrientation;
        this.userPanelMisplaced = userPanelMisplaced;
        this.valueOf = EqualizerSetting.SOUNDBAR_PLACEMENT;
        this.values = SetsKt.setOf(new Marker11[]{StreamTransport.INSTANCE, BleTransport.INSTANCE});
    }

    /**
     * Each set bit in mask keeps a field from the existing instance. For example, mask 5 keeps the
     * placement and the misplaced flag but uses the orientation passed in.
     */
    public static SoundbarPlacementMock copy$default(SoundbarPlacementMock soundbarPlacementMock, PlacementMode placementMode, Orientation orientation, boolean userPanelMisplaced, int mask, Object obj) {
        if ((mask & 1) != 0) {
            placementMode = soundbarPlacementMock.defaultPlacement;
        }
        if ((mask & 2) != 0) {
            orientation = soundbarPlacementMock.physicalOrientation;
        }
        if ((mask & 4) != 0) {
            userPanelMisplaced = soundbarPlacementMock.userPanelMisplaced;
        }
        return soundbarPlacementMock.copy(placementMode, orientation, userPanelMisplaced);
    }

    public final SoundbarPlacementMock copy(PlacementMode placementMode, Orientation orientation, boolean userPanelMisplaced) {
        return new SoundbarPlacementMock(placementMode, orientation, userPanelMisplaced);
    }

    /**
     * The source is always USER_SETTING. Note the argument order: DirectionData takes the sensor
     * value before the key type.
     */
    public static final DirectionData createDirectionData(InstallationMode installationMode, KeyType keyType, SensorValue sensorValue) {
        return new DirectionData(SensorSource.USER_SETTING, installationMode, sensorValue, keyType);
    }

    @Override
    public EqualizerSetting getType() {
        return this.valueOf;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.values;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        EqualizerSetting equalizerSetting = EqualizerSetting.SOUNDBAR_PLACEMENT;
        int settingId = PropertyCodes.codeOf(equalizerSetting);
        // One handler, keyed to the placement setting id, serves the BLE entry and the stream
        // placement entry.
        SettingResponseHandler responseHandler = new SettingResponseHandler(settingId);
        {
            // Transports are matched by identity against the two singleton instances.
            if (transport == BleTransport.INSTANCE)
                return CollectionsKt.listOf(new SoundModeEntry(settingId, buildSchema(), responseHandler, null, 8, null));
            // The placement entry uses the default placement's stream direction. Gyro uses the
            // physical orientation and hall uses the effective value, both through
            // NoOpWriteHandler, so the gyro and hall entries differ only when the panel is
            // misplaced.
            if (transport == StreamTransport.INSTANCE)
                return CollectionsKt.listOf(new SoundModeEntry[]{
                        new SoundModeEntry(settingId, new SoundbarStateStreamValue(this.defaultPlacement.toStreamDirection()), responseHandler, null, 8, null),
                        new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT_GYRO), new GyroSensorStreamValue(new NsdkValue.BoolValue(SensorValueUtils.toFlag(this.physicalOrientation.toBleSensorValue()))), NoOpWriteHandler.INSTANCE, null, 8, null),
                        new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT_HALL), new HallSensorStreamValue(new NsdkValue.BoolValue(SensorValueUtils.toFlag(getEffectiveBleSensorValue()))), NoOpWriteHandler.INSTANCE, null, 8, null)});
                // Reached for any transport that is neither singleton.
                throw new NoWhenBranchMatchedException();
        }
    }

    public final PlacementMode getDefaultPlacement() {
        return this.defaultPlacement;
    }

    public final Orientation getPhysicalOrientation() {
        return this.physicalOrientation;
    }

    /**
     * Returns the same field as getDefaultPlacement.
     */
    public final PlacementMode getPlacement() {
        return this.defaultPlacement;
    }

    public final SensorValue getBleOrientation() {
        return this.physicalOrientation.toBleSensorValue();
    }

    // A misplaced user panel reports the opposite of the physical orientation.
    public final SensorValue getEffectiveBleSensorValue() {
        // Example: FLAT_SURFACE without the flag gives STANDARD; with the flag set, it gives
        // SensorValueUtils.invert(STANDARD).
        return this.userPanelMisplaced ? SensorValueUtils.invert(this.physicalOrientation.toBleSensorValue()) : this.physicalOrientation.toBleSensorValue();
    }

    public final Orientation getOrientation() {
        return this.physicalOrientation;
    }

    public final boolean isUserPanelMisplaced() {
        return this.userPanelMisplaced;
    }

    public final boolean isMisplacedPanel() {
        return this.userPanelMisplaced;
    }

    /**
     * Both directions share the installation mode from the default placement. UI_PANEL_DIRECTION
     * gets the effective sensor value and DEVICE_DIRECTION gets the raw physical one, so the two
     * disagree only when the panel is misplaced.
     */
    public final DirectionStateResult buildSchema() {
        InstallationMode bleUserValue = this.defaultPlacement.toBleUserValue();
        KeyType keyType = KeyType.UI_PANEL_DIRECTION;
        DirectionData directionData = createDirectionData(bleUserValue, keyType, getEffectiveBleSensorValue());
        KeyType deviceKeyType = KeyType.DEVICE_DIRECTION;
        return new DirectionStateResult(KeyType.getEntries(), KeyType.getEntries(), MapsKt.mapOf(new Pair[]{new Pair(keyType, directionData), new Pair(deviceKeyType, createDirectionData(bleUserValue, deviceKeyType, this.physicalOrientation.toBleSensorValue()))}));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundbarPlacementMock)) {
            return false;
        }
        SoundbarPlacementMock soundbarPlacementMock = (SoundbarPlacementMock) obj;
        // valueOf and values are the same constants in every instance, so only the three
        // constructor fields decide equality.
        return this.defaultPlacement == soundbarPlacementMock.defaultPlacement && this.physicalOrientation == soundbarPlacementMock.physicalOrientation && this.userPanelMisplaced == soundbarPlacementMock.userPanelMisplaced;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31: (placement hash × 31 + orientation hash) × 31 + the
        // flag's hash.
        return Boolean.hashCode(this.userPanelMisplaced) + ((this.physicalOrientation.hashCode() + (this.defaultPlacement.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SoundbarPlacementMock(defaultPlacement=");
        sb.append(this.defaultPlacement);
        sb.append(", physicalOrientation=");
        sb.append(this.physicalOrientation);
        sb.append(", isUserPanelMisplaced=");
        return StringBuilderHelper.finish(sb, this.userPanelMisplaced, ')');
    }

    public SoundbarPlacementMock() {
        // Mask 7 sets all three bits, so the null arguments are replaced with AUTOMATIC,
        // FLAT_SURFACE and false.
        this(null, null, false, 7, null);
    }

    // Replaces each argument whose bit is set in mask with its default value.
    public SoundbarPlacementMock(PlacementMode placementMode, Orientation orientation, boolean userPanelMisplaced, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given placement and flag but swaps the orientation for
        // FLAT_SURFACE; the marker argument is not read.
        this((mask & 1) != 0 ? PlacementMode.AUTOMATIC : placementMode, (mask & 2) != 0 ? Orientation.FLAT_SURFACE : orientation, (mask & 4) != 0 ? false : userPanelMisplaced);
    }
}
