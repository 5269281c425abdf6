/*
 * A Comparator that casts both arguments to SortableItem and hands them to
 * ItemComparison.compareItems; an argument of any other type fails the cast with
 * ClassCastException. The int constructor ignores its argument.
 */
package app;

import java.util.Comparator;

public final class SortableItemComparator implements Comparator {
    public SortableItemComparator() {}

    @Override
    public final int compare(Object o, Object object2) {
        return ItemComparison.compareItems((SortableItem) o, (SortableItem) object2);
    }

    public SortableItemComparator(int i) {}
}
