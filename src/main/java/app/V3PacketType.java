/*
 * Gives packet type codes 0 to 3 enum constants. The int overload of valueOf reverses that mapping
 * and never returns null.
 */
package app;

public enum V3PacketType {
    COMMAND(0),
    NOTIFICATION(1),
    RESPONSE(2),
    ERROR(3);

    private static final String TAG = "V3PacketType";
    /**
     * Caches values() once, because each call to it allocates a new array.
     */
    private static final V3PacketType[] VALUES = values();
    private final int mValue;

    V3PacketType(int value) {
        this.mValue = value;
    }

    // Falls back to ERROR when no type has the given value.
    public static V3PacketType valueOf(int value) {
        for (V3PacketType type : VALUES) {
            if (type.mValue == value) {
                return type;
            }
        }
        Logger.INSTANCE.warn("V3PacketType [valueOf] not type matches the given value: " + value);
        // Example: valueOf(7) logs a warning and returns ERROR, which callers cannot tell apart
        // from a real code 3.
        return ERROR;
    }

    public int getValue() {
        return this.mValue;
    }
}
