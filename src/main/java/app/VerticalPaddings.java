/*
 * Inline value class that packs a top and a bottom padding into one long, with top in the upper 32
 * bits and bottom in the lower 32. The static Impl methods work on the raw long, and the boxed
 * instance methods delegate to them with the stored packedValue.
 */
package app;

import kotlin.jvm.JvmInline;

@JvmInline
public final class VerticalPaddings {

    public VerticalPaddings(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    public static final int getBottom(long j) {
        // Masks to the low 32 bits and casts; packed 0x0000000500000003 gives a bottom of 3.
        return (int) (j & 0xffffffffL);
    }

    public static final int getTop(long j) {
        // Shifts the high half down and casts; for 0x0000000500000003 the top is 5.
        return (int) (j >> 32);
    }

    public static final VerticalPaddings boxImpl(long j) {
        return new VerticalPaddings(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Only a boxed VerticalPaddings holding the same long is equal; a plain Long never
        // matches.
        if (!(obj instanceof VerticalPaddings)) {
            return false;
        }
        if (j != ((VerticalPaddings) obj).unboxImpl()) {
            return false;
        }
        return true;
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static String toStringImpl(long j) {
        return "VerticalPaddings(packedValue=" + j + ')';
    }

    public final long unboxImpl() {
        return this.packedValue;
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public final long packedValue;
}
