/*
 * Packs an integer width and height into one long, with width in the high 32 bits and height in
 * the low 32. Static helpers work on the raw long, while instances box it for equality, hashing
 * and text. The arithmetic helpers apply the same operation to each half separately.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class PackedIntSize {
    public static final long ZERO = 0L;
    public static final Companion Companion = new Companion(0);
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getZero() {
        return ZERO;
    }

    public static final PackedIntSize box(long j) {
        return new PackedIntSize(j);
    }

    public static final int component1(long j) {
        // An arithmetic shift keeps the width's sign. For example, packed 0x0000000300000004 gives
        // 3 here and 4 from component2.
        return (int) (j >> 32);
    }

    public static final int component2(long j) {
        return (int) (j & 4294967295L);
    }

    public static long constructor_impl(long j) {
        return j;
    }

    // Divides both packed halves by the same divisor.
    public static final long div(long j, int divisor) {
        // Integer division runs on each half, and the low half is masked so a negative height
        // cannot spill into the width bits. For example, (10, 7) divided by 2 gives (5, 3); a zero
        // divisor throws ArithmeticException.
        return (long) ((int) (j >> 32) / divisor) << 32 | (int) (j & 4294967295L) / divisor & 4294967295L;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(getPacked(), obj);
    }

    @Override
    public int hashCode() {
        return hashOf(getPacked());
    }

    @Override
    public String toString() {
        return toPackedString(getValue());
    }

    /**
     * Compares two raw packed longs directly, without boxing either one.
     */
    public static final boolean box_impl(long j, long j2) {
        return j == j2;
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Equal only to another PackedIntSize holding the same packed long; a boxed Long with that
        // value never matches.
        return (obj instanceof PackedIntSize) && j == ((PackedIntSize) obj).packedValue;
    }

    public static void heightAnnotations() {
    }

    public static final int getHeight(long j) {
        return (int) (j & 4294967295L);
    }

    public static void widthAnnotations() {
    }

    public static final int getWidth(long j) {
        return (int) (j >> 32);
    }

    public static int hashOf(long j) {
        return Long.hashCode(j);
    }

    // Multiplies both packed halves by the same factor.
    public static final long times(long j, int factor) {
        // Each product overflows within its own 32-bit half, wrapping instead of carrying into the
        // other half.
        return (long) ((int) (j >> 32) * factor) << 32 | (int) (j & 4294967295L) * factor & 4294967295L;
    }

    public static String toPackedString(long j) {
        // Width 3 and height 4 print as 3 x 4.
        return getWidth(j) + " x " + getHeight(j);
    }

    public final long getPacked() {
        return this.packedValue;
    }

    public final long getValue() {
        return this.packedValue;
    }

    public static final class Companion {
        public Companion() {
        }

        public final long getZero() {
            return PackedIntSize.ZERO;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
