/*
 * Null-checks both arguments, then calls RangeHelper.selectRange with the range's start and end
 * cast to int.
 */
package app;

import java.util.Set;

public final class SetRangeSelector {
    public static final RangeItem select(Set<RangeItem> set, RangeBounds range) {
        set.getClass();
        range.getClass();
        return RangeHelper.selectRange(set, (int) range.getStart(), (int) range.getEnd());
    }
}
