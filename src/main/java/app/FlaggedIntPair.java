/*
 * Immutable holder of two ints and a boolean flag, where the two factories fix the flag to true or
 * false so callers pass only the numbers.
 */
package app;

public class FlaggedIntPair {
    public final int firstValue;
    public final int secondValue;
    public final boolean flag;

    public FlaggedIntPair(int i, int i2, boolean z) {
        this.firstValue = i;
        this.secondValue = i2;
        this.flag = z;
    }

    public static FlaggedIntPair createEnabled(int i, int i2) {
        return new FlaggedIntPair(i, i2, true);
    }

    public static FlaggedIntPair createDisabled(int i, int i2) {
        return new FlaggedIntPair(i, i2, false);
    }
}
