/*
 * Resolves int indices to azj values. -1 and 0 map to shared constants, other values are looked up
 * with table.e, and resolveSpan handles two indices packed in one long.
 */
package app;

public final class MeasureUtils {
    public static final azj UNSET_INDEX = new azj(-1);
    public static final azj ZERO_INDEX = new azj(0);

    // Low 32 bits hold the first index, high 32 bits the second.
    public static final s01 resolveSpan(gow table, long packed) {
        // For packed 0x0000000500000003 the indices are 3 and 5; for -1L both halves are -1, which
        // gives UNSET_INDEX twice.
        return new s01(MeasureUtils.resolveIndex(table, (int)packed), MeasureUtils.resolveIndex(table, (int)(packed >>> 32)));
    }

    public static final azj resolveIndex(gow table, int index) {
        return index != -1 ? (index != 0 ? table.e(index) : MeasureUtils.getZeroIndex()) : MeasureUtils.getUnsetIndex();
    }

    public static final azj requireIndex(p01 index) {
        azj anchor;
        azj missing = null;
        if (index instanceof azj) {
            anchor = (azj)index;
        } else {
            anchor = missing;
        }
        // Any non-azj input, null included, ends in the thrown "Inconsistent composition" value.
        if (anchor == null) {
            throw ck8.a("Inconsistent composition");
        }
        return anchor;
    }

    public static final azj getZeroIndex() {
        return ZERO_INDEX;
    }

    public static final azj getUnsetIndex() {
        return UNSET_INDEX;
    }

    public static final boolean isResolved(gow table, s01 span) {
        return span.b(table);
    }
}
