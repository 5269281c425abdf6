/*
 * Static helpers that forward to the JDK bit and floating-point methods of Integer, Long, Float
 * and Double. They cover raw bit conversion, finiteness, NaN and infinity tests, rotation,
 * single-bit isolation and bit counting. Only the two finiteness checks compute anything
 * themselves. The two companion-taking converters add only a null check.
 */
package app;

public class NumberBitsKt extends NumberBitsBase {
    public NumberBitsKt() {
        super(0);
    }

    public static final double longBitsToDouble(DoubleCompanion companion, long j) {
        // getClass makes a null companion throw NullPointerException before any conversion
        // happens.
        companion.getClass();
        return Double.longBitsToDouble(j);
    }

    public static final float intBitsToFloat(FloatCompanion companion, int i) {
        companion.getClass();
        return Float.intBitsToFloat(i);
    }

    public static final boolean isFiniteDouble(double d) {
        // NaN compares false with everything, and infinity exceeds MAX_VALUE, so both give false.
        // For example, 1e308 is finite, while -Infinity and NaN are not.
        return Math.abs(d) <= Double.MAX_VALUE;
    }

    public static final boolean isFiniteFloat(float f) {
        return Math.abs(f) <= Float.MAX_VALUE;
    }

    public static final boolean isInfiniteDouble(double d) {
        return Double.isInfinite(d);
    }

    public static final boolean isInfiniteFloat(float f) {
        return Float.isInfinite(f);
    }

    public static final boolean isNaNDouble(double d) {
        return Double.isNaN(d);
    }

    public static final boolean isNaNFloat(float f) {
        return Float.isNaN(f);
    }

    /**
     * Only the low 5 bits of the distance count, so rotating by 33 equals rotating by 1. Negative
     * distances rotate the other way, and the long forms use the low 6 bits.
     */
    public static final int rotateLeftInt(int i, int i2) {
        return Integer.rotateLeft(i, i2);
    }

    public static final long rotateLeftLong(long j, int i) {
        return Long.rotateLeft(j, i);
    }

    public static final int rotateRightInt(int i, int i2) {
        return Integer.rotateRight(i, i2);
    }

    public static final long rotateRightLong(long j, int i) {
        return Long.rotateRight(j, i);
    }

    /**
     * An input of 0 gives 0. For 12 (binary 1100), highestOneBit gives 8 and lowestOneBit gives 4.
     */
    public static final int highestOneBitInt(int i) {
        return Integer.highestOneBit(i);
    }

    public static final long highestOneBitLong(long j) {
        return Long.highestOneBit(j);
    }

    public static final int lowestOneBitInt(int i) {
        return Integer.lowestOneBit(i);
    }

    public static final long lowestOneBitLong(long j) {
        return Long.lowestOneBit(j);
    }

    /**
     * Collapses every NaN to one canonical pattern; the raw variants below keep the NaN payload
     * bits.
     */
    public static final int floatToIntBits(float f) {
        return Float.floatToIntBits(f);
    }

    public static final long doubleToLongBits(double d) {
        return Double.doubleToLongBits(d);
    }

    public static final int floatToRawIntBits(float f) {
        return Float.floatToRawIntBits(f);
    }

    public static final long doubleToRawLongBits(double d) {
        return Double.doubleToRawLongBits(d);
    }

    /**
     * An input of 0 gives 32 here and 64 for the long form; the trailing-zero counts below do the
     * same for 0.
     */
    public static final int leadingZeroCountInt(int i) {
        return Integer.numberOfLeadingZeros(i);
    }

    public static final int leadingZeroCountLong(long j) {
        return Long.numberOfLeadingZeros(j);
    }

    public static final int bitCountInt(int i) {
        return Integer.bitCount(i);
    }

    public static final int bitCountLong(long j) {
        return Long.bitCount(j);
    }

    public static final int trailingZeroCountInt(int i) {
        return Integer.numberOfTrailingZeros(i);
    }

    public static final int trailingZeroCountLong(long j) {
        return Long.numberOfTrailingZeros(j);
    }

    public NumberBitsKt(int i) {
        super(0);
    }
}
