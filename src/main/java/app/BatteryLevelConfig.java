/*
 * Immutable pair of battery thresholds, low and medium, with value equality; the Companion builds
 * one by parsing the BATTERY_LEVEL_LOW and BATTERY_LEVEL_MEDIUM attribute values from a list. Each
 * threshold is exposed by two getters that read the same field.
 */
package app;

import java.util.List;
import java.util.Objects;

public final class BatteryLevelConfig implements FeatureFactory {
    public static final Companion COMPANION = new Companion();

    public static final String LOW_KEY = "BATTERY_LEVEL_LOW";
    public static final String MEDIUM_KEY = "BATTERY_LEVEL_MEDIUM";

    public final int low;
    public final int medium;

    public BatteryLevelConfig(int low, int medium) {
        this.low = low;
        this.medium = medium;
    }

    // Copies the config, taking the current value for every field whose bit is set in the mask.
    public static BatteryLevelConfig copy$default(BatteryLevelConfig config, int low, int medium, int mask, Object marker) {
        // For example, mask 2 with low 10 yields (10, config.medium), and mask 3 returns a copy
        // equal to config whatever values are passed.
        int newLow = (mask & 1) != 0 ? config.low : low;
        int newMedium = (mask & 2) != 0 ? config.medium : medium;
        return new BatteryLevelConfig(newLow, newMedium);
    }

    public final int getLow() {
        return low;
    }

    public final int getMediumLevel() {
        return medium;
    }

    public final BatteryLevelConfig copy(int low, int medium) {
        return new BatteryLevelConfig(low, medium);
    }

    public final int getLowLevel() {
        return low;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BatteryLevelConfig)) return false;

        BatteryLevelConfig that = (BatteryLevelConfig) other;
        return low == that.low && medium == that.medium;
    }

    public final int getMedium() {
        return medium;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so (15, 30) hashes to 15 * 31 + 30 = 495.
        return Integer.hashCode(low) * 31 + Integer.hashCode(medium);
    }

    @Override
    public String toString() {
        return "BatteryLevelConfig(low=" + low + ", medium=" + medium + ')';
    }

    /**
     * 电池电量等级配置的工厂伴生对象
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * 从特性属性列表创建电池电量等级配置
         *
         * @param attributes 特性属性值列表
         * @return 电池电量等级配置特性配置
         */
        public FeatureFactory fromList(final List<FeatureAttributeValue> attributes) {
            // A null list fails here with NullPointerException before any lookup.
            Objects.requireNonNull(attributes);

            // Both values must be decimal integer strings; text such as "low" throws
            // NumberFormatException.
            return new BatteryLevelConfig(
                    Integer.parseInt(AttributeLookup.find(attributes, LOW_KEY).value),
                    Integer.parseInt(AttributeLookup.find(attributes, MEDIUM_KEY).value)
            );
        }
    }
}
