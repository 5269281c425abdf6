/*
 * Packs two non-negative ints into one long, start in the high 32 bits and end in the low 32, and
 * works on such packed text ranges. createRange and fromIndex build ranges through packRange.
 * substring cuts a CharSequence between the range's min and max. coerceIn clamps both ends into
 * given bounds.
 */
package app;

public final class TextRangeUtils {
    public static final long fromIndex(int i) {
        return createRange(i, i);
    }

    public static final String substring(CharSequence charSequence, long j) {
        return charSequence.subSequence(TextRange.getMin(j), TextRange.getMax(j)).toString();
    }

    /**
     * Clamps start and end into [i, i2], applying the upper bound last. Example: range (2, 9) with
     * bounds 0 and 5 gives (2, 5).
     */
    public static final long coerceIn(long j, int i, int i2) {
        int start = TextRange.getStart(j);
        if (start < i) {
            start = i;
        }
        if (start > i2) {
            start = i2;
        }
        // The end is stored in the low 32 bits of the packed range
        int end = (int) (j & 0xffffffffL);
        int coercedEnd = end >= i ? end : i;
        if (coercedEnd > i2) {
            coercedEnd = i2;
        }
        // Compares with the high 32 bits directly; when neither end changed, the original long is
        // returned as is.
        return (start == (int) (j >> 32) && coercedEnd == end) ? j : createRange(start, coercedEnd);
    }

    public static final long createRange(int i, int i2) {
        long jPackRange = packRange(i, i2);
        TextRange.constructorImpl(jPackRange);
        return jPackRange;
    }

    /**
     * Example: packRange(2, 5) is (2 << 32) | 5 = 8589934597; masking the end keeps its sign bits
     * out of the start.
     */
    public static final long packRange(int i, int i2) {
        boolean z = false;
        if (i >= 0 && i2 >= 0) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        return ((long) i << 32) | (i2 & 4294967295L);
    }
}
