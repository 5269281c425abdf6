package app;

/**
 * The bit fields of the Battery Level Status characteristic's 16-bit power state (Bluetooth
 * Battery Service): each field sits at its own offset and width.
 */
public enum PowerStateField {
    BATTERY_PRESENT(0, 1),
    WIRED_EXTERNAL_POWER_SOURCE(1, 2),
    WIRELESS_EXTERNAL_POWER_SOURCE(3, 2),
    BATTERY_CHARGE_STATE(5, 2),
    BATTERY_CHARGE_LEVEL(7, 2),
    CHARGING_TYPE(9, 3),
    CHARGING_FAULT_REASON(12, 3);

    private final int offset;
    private final int width;

    PowerStateField(int offset, int width) {
        this.offset = offset;
        this.width = width;
    }

    /** The field's value, read out of the power state word. */
    public final int fromInt(int powerState) {
        return (powerState >> this.offset) & ((1 << this.width) - 1);
    }
}
