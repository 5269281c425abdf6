package app;

/**
 * Each method passes its arguments unchanged to Math and returns that result as is.
 */
public final class NumericOps {
    public static final int minInt(int a, int b) {
        return Math.min(a, b);
    }

    public static final long minLong(long a, long b) {
        return Math.min(a, b);
    }

    public static final int maxInt(int a, int b) {
        return Math.max(a, b);
    }

    public static final long maxLong(long a, long b) {
        return Math.max(a, b);
    }
}
