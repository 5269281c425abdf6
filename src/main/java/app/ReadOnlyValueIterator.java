/*
 * Walks a collection's values read-only. It wraps a vbq built from the node's d and f fields,
 * returns each item's a field, and always throws on remove.
 */
package app;

import java.util.Iterator;

public final class ReadOnlyValueIterator<K, V> implements Iterator<V>, sqi {
    public static final int STABLE_FLAGS = 8;
    public final vbq<K, V> delegate;

    public ReadOnlyValueIterator(ibq<K, V> node) {
        this.delegate = new vbq<>(node.d, node.f);
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public V next() {
        return this.delegate.next().a;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
