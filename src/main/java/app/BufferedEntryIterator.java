package app;

import java.util.Iterator;
import java.util.Map;

/**
 * Mutable iterator over map entries that delegates to an entry iterator.
 *
 * @property delegate The underlying entry iterator implementation
 */
public final class BufferedEntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, vqi {

    public static final int BUFFER_SIZE = 8;

    public final oaq<K, V, Map.Entry<K, V>> delegate;

    /**
     * Creates a BufferedEntryIterator over the given map.
     *
     * @param eiterator The map to iterate
     */
    public BufferedEntryIterator(naq<K, V> eiterator) {
        // Eight slots, each bound to this iterator. The literal 8 matches BUFFER_SIZE, so the two
        // must change together.
        tj10[] buffer = new tj10[8];
        int i = 0;
        while (i < 8) {
            buffer[i] = new zj10<>(this);
            i++;
        }
        delegate = new oaq<>(eiterator, buffer);
    }

    /**
     * Passes the key and value on to the delegate.
     *
     * @param newKey The key
     * @param value The value
     */
    public final void putEntry(K newKey, V value) {
        // Only forwards; the effect is up to the delegate.
        delegate.k(newKey, value);
    }

    @Override
    public Map.Entry<K, V> next() {
        return delegate.next();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
