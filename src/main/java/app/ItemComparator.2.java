package app;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public ItemComparator() {}

    @Override
    public final int compare(Object o, Object object2) {
        // Both arguments are cast to SortableItem. Any other type throws ClassCastException.
        return ItemComparison.compareItems((SortableItem) o, (SortableItem) object2);
    }

    public ItemComparator(int i) {}
}
