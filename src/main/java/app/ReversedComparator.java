/*
 * Comparator that inverts another by swapping the arguments it passes on, so compare(a, b) returns
 * delegate.compare(b, a). Reversing it again returns the original delegate instead of wrapping
 * twice.
 */
package app;

import java.util.Comparator;

public final class ReversedComparator<T> implements Comparator<T> {
    public final Comparator<T> delegate;

    public ReversedComparator(Comparator<T> comparator) {
        // Rejects a null comparator at construction with NullPointerException.
        comparator.getClass();
        this.delegate = comparator;
    }

    public final Comparator<T> getComparator() {
        return this.delegate;
    }

    @Override
    public int compare(T first, T second) {
        return this.delegate.compare(second, first);
    }

    @Override
    public final Comparator<T> reversed() {
        return this.delegate;
    }
}
