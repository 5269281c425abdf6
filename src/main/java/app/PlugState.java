/*
 * Two plug states, each tied to an int code (0 or 1) so a state can be looked up by number.
 */
package app;

public enum PlugState {
    UNPLUGGED(0),
    PLUGGED(1);

    private final int value;

    PlugState(int value) {
        this.value = value;
    }

    private static final PlugState[] VALUES = values();

    /**
     * Scans the cached values array in order and returns null for any code other than 0 or 1.
     */
    public static PlugState valueOf(int value) {
        for (PlugState state : VALUES) {
            if (state.value == value) {
                return state;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }
}
