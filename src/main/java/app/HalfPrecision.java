package app;
import androidx.annotation.HalfFloat;

/**
 * Helpers for converting and comparing half-precision values stored in shorts.
 */
public final class HalfPrecision {

    /**
     * Bit 15 holds the sign; the other 15 bits hold the magnitude.
     */
    public static final int HALF_SIGN_SHIFT = 15;

    public static final int HALF_SIGN_BIT = 0x8000;
    public static final int HALF_MANTISSA_BITS = 10;
    public static final int HALF_EXPONENT_MASK = 0x1f;
    public static final int HALF_MANTISSA_MASK = 0x3ff;
    public static final int HALF_EXPONENT_BIAS = 15;
    public static final int HALF_ABS_MASK = 0x7fff;
    /**
     * Exponent all ones with a zero mantissa: 0x1f << 10 = 0x7C00, positive infinity.
     */
    public static final int HALF_INFINITY_BITS = HALF_EXPONENT_MASK << HALF_MANTISSA_BITS;
    public static final int HALF_ONE_BITS = HALF_EXPONENT_BIAS << HALF_MANTISSA_BITS;
    /**
     * Infinity bits plus the top mantissa bit: 0x7C00 | 0x200 = 0x7E00, a quiet NaN.
     */
    public static final int HALF_NAN_BITS = HALF_INFINITY_BITS | (1 << (HALF_MANTISSA_BITS - 1));
    public static final int HALF_EXPONENT_MAX = 31;

    public static final int FLOAT_EXPONENT_SHIFT = 23;
    public static final int FLOAT_EXPONENT_MASK = 0xff;
    public static final int FLOAT_MANTISSA_MASK = 0x7fffff;
    public static final int FLOAT_EXPONENT_BIAS = 127;
    public static final int FLOAT_QUIET_NAN_BIT = 1 << (FLOAT_EXPONENT_SHIFT - 1);

    /**
     * Biased exponent 126 with a zero mantissa: 126 << 23 = 0x3F000000, which is 0.5f.
     */
    public static final int FLOAT_HALF_BITS = (FLOAT_EXPONENT_BIAS - 1) << FLOAT_EXPONENT_SHIFT;

    /**
     * The float value 0.5
     */
    public static final float HALF_VALUE = Float.intBitsToFloat(FLOAT_HALF_BITS);


    /**
     * Returns the float value 0.5.
     */
    public static final float getHalf() {
        return HALF_VALUE;
    }


    /**
     * Converts the specified single-precision float to a half-precision float,
     * expressed as a short.
     *
     * @param value The value to convert to half-precision
     * @return A half-precision float, expressed as a short
     */
    public static final short floatToHalf(float value) {
        // Raw bits, so a NaN input keeps a nonzero mantissa for the NaN test below.
        int floatBits = Float.floatToRawIntBits(value);

        int sign = floatBits >>> 31;
        int exp = floatBits >>> FLOAT_EXPONENT_SHIFT & FLOAT_EXPONENT_MASK;
        int mantissa = floatBits & FLOAT_MANTISSA_MASK;

        // To understand the calculation, leading bits are denoted like this:
        //
        //  0x55F0 = SEEE EEMM MMMM MMMM
        //
        //   S=sign bit
        //   E=exponent bit
        //   M=mantissa bit

        // Result mantissa (we will append it later)
        int outMantissa = 0;
        // Result exponent (we will append it later)
        int outExp = HALF_EXPONENT_MAX;

        // A NaN keeps its sign, but its payload becomes the single top mantissa bit. Infinity
        // keeps a zero mantissa.
        if (exp == 0xff) { // NaN or Infinity
            if (mantissa != 0) {
                // NAN
                outMantissa = 1 << (HALF_MANTISSA_BITS - 1);
            }

            return (short) (sign << HALF_SIGN_SHIFT | outExp << HALF_MANTISSA_BITS | outMantissa);
        }

        //now we need to adjust the exponent to convert it to half-precision.
        exp = exp - FLOAT_EXPONENT_BIAS + HALF_EXPONENT_BIAS;

        // Rebias from 127 to 15. A biased result of 31 or more, meaning values from 65536 up,
        // becomes a signed infinity.
        if (exp >= HALF_EXPONENT_MAX) {
            // Overflow -> infinity
            outExp = HALF_EXPONENT_MAX;
        } else if (exp <= 0) {
            //Zero or subnormal
            if (exp < -HALF_MANTISSA_BITS) {
                // Below the smallest subnormal, the result is a zero carrying the input's sign.
                outExp = 0;
            } else {

                //The implicit leading 1 now becomes explicit, then shift into subnormal range
                int shifted = (mantissa | 0x800000) >> 1 - exp;
                //Round
                if ((shifted & 0x1000) != 0) {
                    // Bit 12 is the highest bit dropped by the >> 13 below, so adding 0x2000
                    // rounds halves up. A carry to 0x400 lands in the exponent field and gives the
                    // smallest normal.
                    shifted += 0x2000;
                }

                outExp = 0;
                outMantissa = shifted >> FLOAT_EXPONENT_SHIFT - HALF_MANTISSA_BITS;
            }
        } else {
            //standard, non-subnormal case
            outExp = exp;
            outMantissa = mantissa >> FLOAT_EXPONENT_SHIFT - HALF_MANTISSA_BITS;
            //Round
            if ((floatBits & 1 << FLOAT_EXPONENT_SHIFT - HALF_MANTISSA_BITS - 1) != 0) {
                //increment then check carry-over
                int exAndMantissa = (outExp << HALF_MANTISSA_BITS) | outMantissa;
                // Exponent and mantissa are incremented together, so a mantissa carry raises the
                // exponent. For 65520f, 0x7BFF + 1 = 0x7C00, which is infinity.
                exAndMantissa++;
                return (short) (sign << HALF_SIGN_SHIFT | exAndMantissa);
            }
        }

        return (short) (sign << HALF_SIGN_SHIFT | (outExp << HALF_MANTISSA_BITS | outMantissa));
    }

    /**
     * Converts the specified half-precision float value into a
     * single-precision float value. The value is specified as a short.
     *
     * @param half A half-precision float value, expressed as a short
     * @return The value of the specified half-precision float, expressed as a single-precision float
     */
    public static final float halfToFloat(short half) {
        // Masking undoes the sign extension of the short.
        int fbits = half & 0xffff;
        // The sign stays at bit 15 here; the shift of 16 during assembly moves it to bit 31.
        int s = fbits & HALF_SIGN_BIT;
        int e = fbits >>> HALF_MANTISSA_BITS & HALF_EXPONENT_MASK;
        int m = fbits & HALF_MANTISSA_MASK;
        int outE = 0;
        int outM = 0;
        // Exponent and mantissa both zero fall through to a signed zero.
        if (e == 0) { //Denormal or zero
            if (m != 0) {
                //Denormalized.  Note that these are rare.
                float o = Float.intBitsToFloat(FLOAT_HALF_BITS + m);
                o -= HALF_VALUE;
                return s == 0 ? o : -o;
            }
        } else {
            outM = m << FLOAT_EXPONENT_SHIFT - HALF_MANTISSA_BITS;
            if (e == HALF_EXPONENT_MAX) {
                // Infinity or NaN
                outE = 0xff;
                if (outM != 0) {
                    // NaN mantissas get the float quiet bit; infinity keeps a zero mantissa.
                    outM |= FLOAT_QUIET_NAN_BIT; //make it quiet
                }
            } else {
                // Rebias by 127 - 15 = 112. Half 1.0 (0x3C00) has e = 15 and becomes 127.
                outE = e + (FLOAT_EXPONENT_BIAS - HALF_EXPONENT_BIAS);
            }
        }

        int out = (s << 16) | (outE << FLOAT_EXPONENT_SHIFT) | outM;
        return Float.intBitsToFloat(out);
    }

    /**
     * Returns the maximum of x and y. If either x or y is NaN, the result
     * is NaN.
     *
     * @param x The first operand
     * @param y The second operand
     * @return The largest of the arguments, or NaN if any is NaN
     */
    public static final short max(short x, short y) {
        // NaN is tested before compare, so any NaN operand yields a quiet NaN whatever compare
        // would return.
        if (isNaN(x) || isNaN(y)) {
            return (short) HALF_NAN_BITS;
        }

        int c = Integer.compare(toOrderedBits(x), toOrderedBits(y));
        // When compare reports equal, x is returned.
        if (c >= 0) return x;
        else return y;
    }

    /**
     * Returns the minimum of x and y. If either x or y is NaN, the result
     * is NaN.
     *
     * @param x The first operand
     * @param y The second operand
     * @return The smallest of the arguments, or NaN if any is NaN
     */
    public static final short min(short x, short y) {
        if (isNaN(x) || isNaN(y)) {
            return (short) HALF_NAN_BITS;
        }

        int c = Integer.compare(toOrderedBits(x), toOrderedBits(y));
        // When compare reports equal, x is returned.
        if (c <= 0) return x;
        else return y;
    }

    private static boolean isNaN(short h) {
        return (h & HALF_ABS_MASK) > HALF_INFINITY_BITS;
    }

    /**
     * Maps the half-precision bits to an int that orders like the value.
     */
    public static final int toOrderedBits(short bits) {
        if ((bits & HALF_SIGN_BIT) != 0) {
            // Negative values map to 0x8000 minus their bits, so larger magnitudes sort lower.
            // -1.0 (0xBC00) gives -0x3C00, +1.0 gives 0x3C00, and both zeros give 0.
            return HALF_SIGN_BIT - (bits & 0xffff);
        } else {
            return bits & 0xffff;
        }
    }
}
