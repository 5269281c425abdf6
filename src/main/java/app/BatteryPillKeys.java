/*
 * Holds string constants for three battery pill keys (left, right, and main or case) and three
 * level suffixes, plus a shared INSTANCE. Neither constructor does anything.
 */
package app;

public final class BatteryPillKeys {
    public static final int DEFAULT_VALUE = 0;

    public static final BatteryPillKeys INSTANCE = new BatteryPillKeys(0);

    public static final String HIGH_SUFFIX = "_high";

    public static final String LOW_SUFFIX = "_low";

    public static final String MEDIUM_SUFFIX = "_medium";

    public static final String PILL_LEFT = "device_battery_pill_left";

    public static final String PILL_MAIN_OR_CASE = "device_battery_pill_main_or_case";

    public static final String PILL_RIGHT = "device_battery_pill_right";

    public BatteryPillKeys() {
    }

    public BatteryPillKeys(int i) {
    }
}
