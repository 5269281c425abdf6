/*
 * Adapts a SortKeyProvider to Alignment.IndexComparator: compareIndex ignores its item and returns
 * delegate.a(0, i) unchanged.
 */
package app;

public final class IndexedComparatorAdapter implements Alignment.IndexComparator {
    public final Alignment2.SortKeyProvider delegate;

    public IndexedComparatorAdapter(Alignment2.SortKeyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compareIndex(int i, Item item) {
        return this.delegate.a(0, i);
    }
}
