/*
 * Immutable holder for two ints plus a boolean flag; the enabled and disabled factories fix the
 * flag to true or false respectively.
 */
package app;

public class FlaggedPair {
    public final boolean enabled;
    public final int first;
    public final int second;

    public FlaggedPair(int i, int i2, boolean z) {
        this.first = i;
        this.second = i2;
        this.enabled = z;
    }

    public static FlaggedPair enabled(int i, int i2) {
        return new FlaggedPair(i, i2, true);
    }

    public static FlaggedPair disabled(int i, int i2) {
        return new FlaggedPair(i, i2, false);
    }
}
