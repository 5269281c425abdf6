package app;

import java.util.Comparator;
import java.util.Iterator;

/**
 * Orders iterables element by element with the given comparator; where one runs out first, it
 * comes first (IterableOrderKt.sortedIterableComparator).
 */
public final class IterableComparator<T, S extends T> implements Comparator<Iterable<S>> {
    public final Comparator<T> elementOrder;

    public IterableComparator(Comparator<T> elementOrder) {
        this.elementOrder = elementOrder;
    }

    @Override
    public int compare(Iterable<S> a, Iterable<S> b) {
        Iterator<S> left = a.iterator();
        Iterator<S> right = b.iterator();
        while (left.hasNext()) {
            if (!right.hasNext()) {
                return 1;
            }
            int result = this.elementOrder.compare(left.next(), right.next());
            if (result != 0) {
                return result;
            }
        }
        return right.hasNext() ? -1 : 0;
    }
}
