/*
 * Models two load states for battery-preservation settings. Loading is a marker with no data.
 * Loaded carries a preservation level, a list of conditions, a maximum charge percentage and a
 * flag for needing battery info. Loaded behaves as a value type: equals, hashCode, toString, the
 * componentN getters and copy are all built from those four fields.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LoadState4 {
    public static final int $stable = 8;

    public static final class Loading extends LoadState4 {
        public static final int $stable = 0;
        /**
         * Shared instance; the public constructors can make others, but equals treats every
         * Loading as equal and hashCode is constant, so any two are interchangeable.
         */
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
            super(0);
        }

        @Override
        public String toString() {
            return "Loading";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Loading;
        }

        @Override
        public int hashCode() {
            return 253865581;
        }

        public Loading(int i) {
            super(0);
        }
    }

    public static final class Loaded extends LoadState4 {
        public static final int $stable = 8;
        /**
         * Compared by reference in equals, whereas levels is compared by content through
         * Intrinsics.areEqual.
         */
        public final BatteryPreservationType level;
        public final List<BatteryCondition> levels;
        public final int maxChargePercentage;
        public final boolean isBatteryInfoNeeded;

        public Loaded(BatteryPreservationType level, List<BatteryCondition> levels, int maxChargePercentage, boolean isBatteryInfoNeeded) {
            super(0);
            this.level = level;
            this.levels = levels;
            this.maxChargePercentage = maxChargePercentage;
            this.isBatteryInfoNeeded = isBatteryInfoNeeded;
        }

        public final BatteryPreservationType getLevel() {
            return this.level;
        }

        public final List<BatteryCondition> getLevels() {
            return this.levels;
        }

        public final int getMaxChargePercentage() {
            return this.maxChargePercentage;
        }

        public final boolean getBatteryInfoNeeded() {
            return this.isBatteryInfoNeeded;
        }

        /**
         * The componentN getters return the fields in constructor order, for destructuring.
         */
        public final BatteryPreservationType component1() {
            return this.level;
        }

        public final List<BatteryCondition> component2() {
            return this.levels;
        }

        public final int component3() {
            return this.maxChargePercentage;
        }

        public final boolean component4() {
            return this.isBatteryInfoNeeded;
        }

        public final Loaded copy(BatteryPreservationType level, List<BatteryCondition> levels, int maxChargePercentage, boolean isBatteryInfoNeeded) {
            return new Loaded(level, levels, maxChargePercentage, isBatteryInfoNeeded);
        }

        /**
         * Each set bit of i2 replaces an argument with loaded's field: 1 level, 2 levels, 4
         * maxChargePercentage, 8 isBatteryInfoNeeded. With i2 = 5, level and maxChargePercentage
         * come from loaded while list and z are used as passed; obj is never read.
         */
        public static Loaded copy$default(Loaded loaded, BatteryPreservationType batteryPreservationType, List list, int i, boolean z, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                batteryPreservationType = loaded.level;
            }
            if ((i2 & 2) != 0) {
                list = loaded.levels;
            }
            if ((i2 & 4) != 0) {
                i = loaded.maxChargePercentage;
            }
            if ((i2 & 8) != 0) {
                z = loaded.isBatteryInfoNeeded;
            }
            return loaded.copy(batteryPreservationType, list, i, z);
        }

        @Override
        public String toString() {
            return "Loaded(level=" + this.level + ", levels=" + this.levels + ", maxChargePercentage=" + this.maxChargePercentage + ", isBatteryInfoNeeded=" + this.isBatteryInfoNeeded + ")";
        }

        @Override
        public int hashCode() {
            // Folds the four fields with multiplier 31; level and levels must be non-null here, or
            // this throws NullPointerException.
            return (((((this.level.hashCode() * 31) + this.levels.hashCode()) * 31) + Integer.hashCode(this.maxChargePercentage)) * 31) + Boolean.hashCode(this.isBatteryInfoNeeded);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            // Checks level first and stops at the first field that differs.
            return this.level == loaded.level && Intrinsics.areEqual(this.levels, loaded.levels) && this.maxChargePercentage == loaded.maxChargePercentage && this.isBatteryInfoNeeded == loaded.isBatteryInfoNeeded;
        }
    }

    /**
     * None of the base constructors does any work; the subclasses pass 0 to select the int
     * variant.
     */
    public LoadState4() {
    }

    public LoadState4(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public LoadState4(int i) {
    }
}
