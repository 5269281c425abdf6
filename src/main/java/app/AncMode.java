/*
 * Enum pairing each mode with an integer code (0, 63, 256); valueOf(int) turns any code back into
 * a mode.
 */
package app;

public enum AncMode {
    OFF(0),
    USER(63),
    PRE_SET(256);

    private final int value;

    AncMode(int i) {
        this.value = i;
    }

    // Any value other than 0 or 63 maps to PRE_SET.
    public static AncMode valueOf(int value) {
        if (value != 0) {
            if (value != 63) {
                return PRE_SET;
            }
            return USER;
        }
        return OFF;
    }

    /**
     * Decoding loses codes, so getValue() round-trips only 0, 63 and 256: valueOf(5).getValue()
     * gives 256.
     */
    public int getValue() {
        return this.value;
    }
}
