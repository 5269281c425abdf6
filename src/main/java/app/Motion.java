/*
 * Wraps one long in which the upper 32 bits hold the float bits of an x value and the lower 32
 * bits hold a y value. The static helpers read, compare and hash the raw long without boxing, and
 * box builds the wrapper when an object is needed.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class Motion {
    public final long packedValue;

    public Motion(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final Motion box(long value) {
        return new Motion(value);
    }

    public static long toPackedValue(long value) {
        return value;
    }

    public static boolean equalsImpl(long value, Object other) {
        if (!(other instanceof Motion)) {
            return false;
        }
        // Equality compares the raw bits, so two values holding the same float bits, including an
        // identical NaN pattern, are equal.
        return value == ((Motion) other).packedValue;
    }

    public static final boolean equalsValues(long value, long other) {
        return value == other;
    }

    /**
     * For example, the packed value 0x3F80000040000000 gives getX 1.0 from the high word
     * 0x3F800000 and getY 2.0 from the low word 0x40000000.
     */
    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "Motion(packedValue=" + value + ")";
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final long unboxImpl() {
        return packedValue;
    }

    @Override
    public String toString() {
        return toStringImpl(packedValue);
    }
}
