/*
 * Holds a list of battery preservation levels as a device configuration with value semantics. Two
 * configs are equal, and hash alike, when their lists are. copy and copy$default make new
 * instances and keep the current list unless a new one is given.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BatteryPreservationConfig implements DeviceConfiguration {
    public final List<BatteryPreservationLevel> levels;

    public BatteryPreservationConfig(List<BatteryPreservationLevel> list) {
        this.levels = list;
    }

    /**
     * Bit 0 of the mask picks the existing list. For example, mask 1 with a null list argument
     * yields a copy holding this config's levels, while mask 0 uses the argument as given.
     */
    public static BatteryPreservationConfig copy$default(BatteryPreservationConfig batteryPreservationConfig, List<BatteryPreservationLevel> list, int i, Object obj) {
        if ((i & 1) != 0) {
            list = batteryPreservationConfig.levels;
        }
        return batteryPreservationConfig.copy(list);
    }

    public final List<BatteryPreservationLevel> component1() {
        return this.levels;
    }

    public final BatteryPreservationConfig copy(List<BatteryPreservationLevel> list) {
        return new BatteryPreservationConfig(list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryPreservationConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.levels, ((BatteryPreservationConfig) obj).levels);
    }

    public int hashCode() {
        return this.levels.hashCode();
    }

    public String toString() {
        return "BatteryPreservationConfiguration(levels=" + this.levels + ")";
    }

    public final List<BatteryPreservationLevel> getLevels() {
        return this.levels;
    }
}
