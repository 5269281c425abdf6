package app;

/**
 * Each method passes its arguments unchanged to MathUtils2 and returns that result as is.
 */
public final class NumericOps {
    public static final int minInt(int a, int b) {
        return MathUtils2.minInt(a, b);
    }

    public static final long minLong(long a, long b) {
        return MathUtils2.minLong(a, b);
    }

    public static final int maxInt(int a, int b) {
        return MathUtils2.maxInt(a, b);
    }

    public static final long maxLong(long a, long b) {
        return MathUtils2.maxLong(a, b);
    }
}
