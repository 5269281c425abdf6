package app;

/** Utility class for dealing with powers of two. */
public final class PowerOfTwoUtil {

    public PowerOfTwoUtil() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * Return {@code true} if the input value is a power of two
     *
     * @param x is input value
     */
    public static boolean isPowerOfTwo(int x) {
        // Also returns true for 0 and for Integer.MIN_VALUE.
        return (x & (x - 1)) == 0;
    }

    /**
     * Return smallest power of two greater than or equal to {@code x}
     *
     * @param x is input value
     * @return power of 2 value
     */
    public static int nextPowerOfTwo(int x) {
        // Example: x=5 gives x-1=4, which has 29 leading zeros, so the result is 1<<3 = 8. An x of
        // 0 or 1 gives 1.
        return 1 << (32 - Integer.numberOfLeadingZeros(x - 1));
    }
}
