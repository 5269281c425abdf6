/*
 * Adapts LazyItemOrder.compare to a raw Comparator by casting both arguments to LazyItemHandle.
 */
package app;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public ItemComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return LazyItemOrder.compare((LazyItemHandle) obj, (LazyItemHandle) obj2);
    }

    public ItemComparator(int i) {
    }
}
