/*
 * Two states with integer codes: DISABLE is 0, ENABLE is 1.
 */
package app;

public enum ToggleState {
    DISABLE(0),
    ENABLE(1);

    private final int value;

    private static final ToggleState[] VALUES = values();

    private ToggleState(int i) {
        this.value = i;
    }

    /**
     * Any code other than 0 or 1 returns null rather than throwing.
     */
    public static ToggleState valueOf(int i) {
        for (ToggleState t : VALUES) {
            if (t.value == i) {
                return t;
            }
        }
        return null;
    }

    public int getValue() {
        return this.value;
    }
}
