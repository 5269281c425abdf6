/*
 * Reads and builds IEEE 754 double bit patterns, using masks over the 52-bit fraction, the 11-bit
 * exponent and the sign. The helpers test exponent ranges, extract significands, scale a value
 * into [1, 2) and convert a BigInteger to the nearest double with round-half-to-even.
 */
package app;

import java.math.BigInteger;

@Internal
public final class DoubleBits {
    public static final long FRACTION_MASK = 0xFFFFFFFFFFFFFL;
    public static final long EXPONENT_MASK = 0x7FF0000000000000L;
    public static final long SIGN_MASK = 0x8000000000000000L;
    public static final int MANTISSA_BITS = 52;
    public static final int EXPONENT_BIAS = 1023;
    public static final long IMPLICIT_BIT = 1L << MANTISSA_BITS;
    public static final long ONE_BITS = (long) (EXPONENT_BIAS) << MANTISSA_BITS;

    public static double nextDown(double d) {
        return -Math.nextUp(-d);
    }

    public static double clampToNonNegative(double d) {
        Checks.checkArgument(!Double.isNaN(d));
        return Math.max(d, 0.0);
    }

    public static boolean isFiniteExponent(double x) {
        return Math.getExponent(x) <= Double.MAX_EXPONENT;
    }

    public static boolean isNormal(double x) {
        return Math.getExponent(x) >= Double.MIN_EXPONENT;
    }

    public static long toSignificand(double x) {
        Checks.checkArgumentWithMessage(isFiniteExponent(x), "not a normal value");
        int exponent = Math.getExponent(x);
        long bits = Double.doubleToRawLongBits(x);
        // Mask off the exponent bits by keeping only the fraction part
        bits &= FRACTION_MASK;
        // Subnormals (exponent -1023) have no implicit bit, so the fraction is doubled instead.
        // For example, 3.0 gives 2^52 + 2^51.
        return (exponent == Double.MIN_EXPONENT - 1) ? bits << 1 : bits | IMPLICIT_BIT;
    }

    public static double bigIntegerToDouble(BigInteger x) {
        BigInteger absX = x.abs();
        int exponent = absX.bitLength() - 1;
        if (exponent < Long.SIZE - 1) {
            return x.longValue();
        } else if (exponent > EXPONENT_BIAS) {
            return x.signum() * Double.POSITIVE_INFINITY;
        }
        // shift keeps the top 54 bits: 53 significand bits plus one rounding bit. For 2^64 + 2^11,
        // shift is 11 and the rounding bit is set, but no lower bit is set and the kept fraction
        // is even, so this tie rounds down.
        int shift = exponent - MANTISSA_BITS - 1;
        long twiceSignifFloor = absX.shiftRight(shift).longValue();
        long signifFloor = (twiceSignifFloor >> 1) & ((1L << MANTISSA_BITS) - 1);
        boolean increment =
                (twiceSignifFloor & 1) != 0
                        && ((signifFloor & 1) != 0 || absX.getLowestSetBit() < shift);
        long signifRounded = increment ? signifFloor + 1 : signifFloor;
        // A rounding carry out of the fraction adds into the exponent, and at the top of the range
        // that yields infinity.
        long bits = (long) (exponent + EXPONENT_BIAS) << MANTISSA_BITS;
        bits += signifRounded;
        bits |= x.signum() & SIGN_MASK;
        return Double.longBitsToDouble(bits);
    }

    public static double normalizeToOneToTwo(double bigDecimal) {
        long value = Double.doubleToRawLongBits(bigDecimal);
        // Keeping the fraction and setting the exponent to the bias clears the sign and gives a
        // value in [1, 2). For example, 6.0 maps to 1.5.
        return Double.longBitsToDouble((value & FRACTION_MASK) | ONE_BITS);
    }
}
