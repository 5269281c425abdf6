/*
 * Comparator helpers for sorted collections. comparatorOrNatural gives a set's comparator, or
 * NaturalOrdering when it has none. hasSameComparator tells whether an iterable is known to be
 * ordered by a given comparator.
 */
package app;

import com.google.common.annotations.GwtCompatible;
import java.util.Comparator;
import java.util.SortedSet;

@GwtCompatible
public final class SortedComparators {

    public static <E> Comparator<? super E> comparatorOrNatural(SortedSet<E> sorted) {
        Comparator<? super E> cmp = sorted.comparator();
        return cmp != null ? cmp : (Comparator<? super E>) NaturalOrdering.INSTANCE;
    }

    // True when the iterable is sorted by a comparator equal to the given one (natural order when none is set).
    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        // Null arguments throw NullPointerException here.
        comparator.getClass();
        iterable.getClass();
        Comparator otherComparator;
        if (iterable instanceof SortedSet) {
            SortedSet otherSorted = (SortedSet) iterable;
            otherComparator = otherSorted.comparator();
            if (otherComparator == null) {
                otherComparator = NaturalOrdering.INSTANCE;
            }
        } else if (iterable instanceof SortedIterable) {
            SortedIterable sortedList = (SortedIterable) iterable;
            otherComparator = sortedList.comparator();
        } else {
            // Any other iterable, such as a list that happens to be sorted, gives false.
            return false;
        }
        return comparator.equals(otherComparator);
    }
}
