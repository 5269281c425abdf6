package app;

/**
 * Why charging failed, as the Battery Level Status power state gives it: its fault field holds
 * one bit per reason (battery, external power source, other); NONE when no bit is set.
 */
public enum ChargingFaultReason {
    NONE,
    BATTERY,
    EXTERNAL_POWER_SOURCE,
    OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The first reason whose bit is set, in the order of the bits. */
        public final ChargingFaultReason fromPowerState(short powerState) {
            int bits = PowerStateField.CHARGING_FAULT_REASON.fromInt(powerState);
            for (int bit = 0; bit < 3; bit++) {
                if ((bits & (1 << bit)) != 0) {
                    return ChargingFaultReason.values()[bit + 1];
                }
            }
            return NONE;
        }
    }
}
