/*
 * Holds bit-mask and mode constants and maps a Selection to a mode: selectMode returns MODE_SINGLE
 * when isSingle is set and MODE_PARTIAL otherwise.
 */
package app;

public final class ModeSelector {

    public static final long ALL_BITS = -1L;
    public static final long ALL_BUT_LOW_BIT = -2L;
    public static final int HIGH_BIT = 128;
    public static final int LOW_7_BITS = 127;
    public static final int MODE_SEVEN = 7;

    public static final int MODE_FULL = 3;
    public static final int MODE_PARTIAL = 2;
    public static final int MODE_SINGLE = 1;

    public static final int selectMode(Selection selection) {
        if (selection.isSingle) {
            return MODE_SINGLE;
        }
        return MODE_PARTIAL;
    }
}
