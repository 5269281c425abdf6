package app;

public enum StatusFieldType {
    IDENTIFIER(2),
    BATTERY_LEVEL(0, 1, null),
    ADDITIONAL_STATUS(0, 1, null);

    private static final isc entries = ksc.c(values());
    private final int length;

    StatusFieldType(int length) {
        this.length = length;
    }

    /**
     * If mask bit 0 is set, the length is forced to 1. So both entries below have length 1, while
     * IDENTIFIER has 2.
     */
    StatusFieldType(int length, int mask, f9a marker) {
        this((mask & 1) != 0 ? 1 : length);
    }

    public static isc<StatusFieldType> getEntries() {
        return entries;
    }

    public final int getLength() {
        return this.length;
    }
}
