/*
 * Immutable value holding one battery level and its level configuration, with value-style
 * equality, hashing, copying and component accessors. copy$default fills each argument whose mask
 * bit is set from the existing instance before building a new one. equals and hashCode both use
 * the level and the configuration.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleBattery extends BatteryState {

    public final int level;

    public final BatteryLevelConfig batteryLevelConfig;

    /**
     * Delegates to the two-argument constructor; the marker argument is ignored.
     */
    public SingleBattery(int level, BatteryLevelConfig batteryLevelConfig, DefaultConstructorMarker defaultConstructorMarker) {
        this(level, batteryLevelConfig);
    }

    /**
     * Bit 1 of mask keeps the current level and bit 2 keeps the current configuration. Example:
     * mask 2 with level 40 returns a new instance with level 40 and this instance's configuration.
     */
    public static SingleBattery copy$default(SingleBattery singleBattery, int level, BatteryLevelConfig batteryLevelConfig, int mask, Object obj) {
        if ((mask & 1) != 0) {
            level = singleBattery.level;
        }
        if ((mask & 2) != 0) {
            batteryLevelConfig = singleBattery.batteryLevelConfig;
        }
        return singleBattery.withLevelAndConfig(level, batteryLevelConfig);
    }

    @Override
    public BatteryLevelConfig getConfig() {
        return this.batteryLevelConfig;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    public final int component1() {
        return this.level;
    }

    public final BatteryLevelConfig component2() {
        return this.batteryLevelConfig;
    }

    public final SingleBattery withLevelAndConfig(int level, BatteryLevelConfig batteryLevelConfig) {
        return new SingleBattery(level, batteryLevelConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleBattery)) {
            return false;
        }
        SingleBattery singleBattery = (SingleBattery) obj;
        // Intrinsics.areEqual treats two null configurations as equal and otherwise calls equals.
        return this.level == singleBattery.level && Intrinsics.areEqual(this.batteryLevelConfig, singleBattery.batteryLevelConfig);
    }

    public final int getBatteryLevel() {
        return this.level;
    }

    @Override
    public int hashCode() {
        // Example: level 5 with a configuration hashing to 7 gives 5 * 31 + 7 = 162.
        return (Integer.hashCode(this.level) * 31) + this.batteryLevelConfig.hashCode();
    }

    @Override
    public String toString() {
        // The level is printed through BatteryLevel.asString rather than as a raw int.
        return "SingleBattery(level=" + ((Object) BatteryLevel.asString(this.level)) + ", batteryLevelConfig=" + this.batteryLevelConfig + ')';
    }

    public SingleBattery(int level, BatteryLevelConfig batteryLevelConfig) {
        super(0);
        this.level = level;
        this.batteryLevelConfig = batteryLevelConfig;
    }
}
