package app;

/**
 * Whether a wireless external power source is connected, as the Battery Level Status power state gives it (values 0 to 2, in this order).
 */
public enum WirelessPowerSourceState {
    NO,
    YES,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The state the power state word gives, by the field's value; null for a reserved value. */
        public final WirelessPowerSourceState fromPowerState(short powerState) {
            int value = PowerStateField.WIRELESS_EXTERNAL_POWER_SOURCE.fromInt(powerState);
            WirelessPowerSourceState[] entries = WirelessPowerSourceState.values();
            return value < entries.length ? entries[value] : null;
        }
    }
}
