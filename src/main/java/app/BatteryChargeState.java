package app;

/**
 * Whether the battery charges, as the Battery Level Status power state gives it (values 0 to 3, in this order).
 */
public enum BatteryChargeState {
    UNKNOWN,
    CHARGING,
    DISCHARGING_ACTIVE,
    DISCHARGING_INACTIVE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The state the power state word gives, by the field's value; null for a reserved value. */
        public final BatteryChargeState fromPowerState(short powerState) {
            int value = PowerStateField.BATTERY_CHARGE_STATE.fromInt(powerState);
            BatteryChargeState[] entries = BatteryChargeState.values();
            return value < entries.length ? entries[value] : null;
        }
    }
}
