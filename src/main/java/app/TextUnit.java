/*
 * Wraps a packed long that holds a text size, with a unit tag in bits 32 to 39 and a float in the
 * low 32 bits, and supplies static operations on the raw long. The static initialiser builds
 * UNITS, indexed by tag: 0 is unspecified, 1 is sp and 2 is em. It also packs DEFAULT as tag 0
 * with a NaN value. Arithmetic methods check the value through TextUnitOps, keep the tag, compute
 * on the float and repack. Equality and hashing use the whole long.
 */
package app;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.TextUnitType;

@JvmInline
public final class TextUnit {
    public static final Companion Companion = new Companion(0);
    /**
     * The order must match the tags because getType indexes this array directly, so a tag above 2
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final TextUnitType[] UNITS;
    public static final long DEFAULT;
    public final long packedValue;

    static {
        TextUnitType[] units = new TextUnitType[3];
        units[0] = new TextUnitType(TextUnitType.UNSPECIFIED);
        units[1] = new TextUnitType(TextUnitType.SP);
        units[2] = new TextUnitType(TextUnitType.EM);
        UNITS = units;
        // Equality compares the packed longs, so DEFAULT equals itself even though NaN as a float
        // does not.
        DEFAULT = TextUnitOps.pack(0L, Float.NaN);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public static final TextUnit box(long value) {
        return new TextUnit(value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    public static final TextUnitType[] getUnits() {
        return UNITS;
    }

    public static final long getDefault() {
        return DEFAULT;
    }

    /**
     * Compares only the float halves, after TextUnitOps confirms the two values can be compared;
     * 2.sp against 3.sp gives a negative result.
     */
    public static final int compareTo(long value, long other) {
        TextUnitOps.checkComparable(value, other);
        return Float.compare(getValue(value), getValue(other));
    }

    public static long constructorImpl(long value) {
        return value;
    }

    /**
     * Keeps the tag bits, divides the float and repacks, narrowing the double quotient to float;
     * 12.sp divided by 2.0 gives 6.sp.
     */
    public static final long div(long value, double divisor) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, (float) (getValue(value) / divisor));
    }

    public static final long div(long value, float divisor) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, getValue(value) / divisor);
    }

    /**
     * Still divides as float because getValue returns float, so 5.sp divided by 2 gives 2.5.sp,
     * not 2.
     */
    public static final long div(long value, int divisor) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, getValue(value) / divisor);
    }

    /**
     * Returns false for anything that is not a TextUnit; otherwise it compares the full longs, so
     * the same number in sp and in em is unequal.
     */
    public static boolean equalsImpl(long value, Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        }
        return value == ((TextUnit) other).packedValue;
    }

    public static final boolean equalsImpl0(long value, long other) {
        return value == other;
    }

    public static void annotationsHolder() {}

    /**
     * Leaves the tag shifted into place, for example 4294967296 for sp, whereas getType maps the
     * tag through UNITS.
     */
    public static final long getRawType(long value) {
        return value & 0xff00000000L;
    }

    // The upper 32 bits index into UNITS
    public static final long getType(long value) {
        return UNITS[(int) ((value & 0xff00000000L) >>> 32)].type;
    }

    // The lower 32 bits hold the float value
    public static final float getValue(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static int hashCodeOf(long value) {
        return Long.hashCode(value);
    }

    /**
     * 8589934592 is 2 shifted left by 32, the em tag; isSp tests 1 shifted left by 32.
     */
    public static final boolean isEm(long value) {
        return (value & 0xff00000000L) == 8589934592L;
    }

    public static final boolean isSp(long value) {
        return (value & 0xff00000000L) == 4294967296L;
    }

    public static final long times(long value, double factor) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, (float) (getValue(value) * factor));
    }

    public static final long times(long value, float factor) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, getValue(value) * factor);
    }

    public static final long times(long value, int factor) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, getValue(value) * factor);
    }

    /**
     * Picks the unit through getType and appends the float's string form, so 16 with the sp tag
     * prints as "16.0.sp".
     */
    public static String toStringImpl(long value) {
        long type = getType(value);
        if (TextUnitType.areEqual(type, TextUnitType.UNSPECIFIED)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, TextUnitType.SP)) {
            return getValue(value) + ".sp";
        }
        if (TextUnitType.areEqual(type, TextUnitType.EM)) {
            return getValue(value) + ".em";
        }
        return "Invalid";
    }

    /**
     * Negates only the float half and keeps the tag, so 2.em becomes -2.em.
     */
    public static final long unaryMinus(long value) {
        TextUnitOps.checkArithmetic(value);
        return TextUnitOps.pack(0xff00000000L & value, -getValue(value));
    }

    /**
     * Instance accessors that forward to TextUnit's static getters.
     */
    public static final class Companion {
        public Companion() {
        }

        public static void annotationsHolder() {}

        public final TextUnitType[] getUnits() {
            return TextUnit.getUnits();
        }

        public final long getDefault() {
            return TextUnit.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
