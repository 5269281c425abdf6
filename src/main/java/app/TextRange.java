/*
 * Wraps a single long that packs a text range's start in the upper 32 bits and its end in the
 * lower 32 bits. Static helpers work on the raw long, so callers can avoid boxing. Start may
 * exceed end for a reversed range. For that reason min, max, length, containment and intersection
 * all go through getMin and getMax rather than start and end.
 */
package app;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRangeKt;

@JvmInline
public final class TextRange {
    public static final Companion Companion = new Companion(0);
    public static final long Zero = TextRangeKt.TextRange(0, 0);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final class Companion {
        public Companion() {
        }

        public final long getZero() {
            return TextRange.zeroValue();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion(int i) {
        }
    }

    public static final long zeroValue() {
        return Zero;
    }

    public static final TextRange box(long j) {
        return new TextRange(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    /**
     * Half-open check: for range (2, 5), indexes 2 to 4 match and 5 does not, and a collapsed
     * range contains no index.
     */
    public static final boolean contains(long j, int i) {
        int min = getMin(j);
        return i < getMax(j) && min <= i;
    }

    /**
     * Range containment is inclusive at both ends, so (2, 5) contains both (2, 5) and the empty
     * range (5, 5).
     */
    public static final boolean contains(long j, long j2) {
        return getMin(j) <= getMin(j2) & getMax(j2) <= getMax(j);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    public static final int getEnd(long j) {
        // Masking keeps the low 32 bits: for the packed value 0x0000000300000007, start is 3 and
        // end is 7.
        return (int) (j & 4294967295L);
    }

    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        // Example: a reversed range with start 7 and end 3 gives max 7, min 3 and length 4.
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getStart(long j) {
        return (int) (j >> 32);
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static final boolean intersects(long j, long j2) {
        // Strict comparisons mean ranges that only touch do not intersect: for (2, 5) and (5, 8),
        // the test 5 < 5 fails.
        return getMin(j) < getMax(j2) & getMin(j2) < getMax(j);
    }

    public static final boolean isCollapsed(long j) {
        return getStart(j) == getEnd(j);
    }

    public static final boolean isReversed(long j) {
        return getStart(j) > getEnd(j);
    }

    public static String toStringImpl(long j) {
        return StringConcat.appendAndClose(new StringBuilder("TextRange(").append(getStart(j)).append(", "), getEnd(j), ')');
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof TextRange) && j == ((TextRange) obj).packedValue;
    }
}
