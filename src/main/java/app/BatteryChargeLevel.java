package app;

/**
 * How full the battery is, as the Battery Level Status power state gives it (values 0 to 3, in this order).
 */
public enum BatteryChargeLevel {
    UNKNOWN,
    GOOD,
    LOW,
    CRITICAL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The state the power state word gives, by the field's value; null for a reserved value. */
        public final BatteryChargeLevel fromPowerState(short powerState) {
            int value = PowerStateField.BATTERY_CHARGE_LEVEL.fromInt(powerState);
            BatteryChargeLevel[] entries = BatteryChargeLevel.values();
            return value < entries.length ? entries[value] : null;
        }
    }
}
