package app;

/**
 * Whether a wired external power source is connected, as the Battery Level Status power state gives it (values 0 to 2, in this order).
 */
public enum PowerSourceState {
    NO,
    YES,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The state the power state word gives, by the field's value; null for a reserved value. */
        public final PowerSourceState fromPowerState(short powerState) {
            int value = PowerStateField.WIRED_EXTERNAL_POWER_SOURCE.fromInt(powerState);
            PowerSourceState[] entries = PowerSourceState.values();
            return value < entries.length ? entries[value] : null;
        }
    }
}
