/*
 * Presents the entries of a BackingMap as a set view. Size, clear, membership and removal all go
 * to the map, iteration uses MapEntryIterator, and add is refused.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet<K, V> extends AbstractEntrySet {
    public static final int CHUNK_SIZE = 8;
    public final BackingMap<K, V> map;

    public MapEntrySet(BackingMap<K, V> backingMap) {
        super(0);
        this.map = backingMap;
    }

    @Override
    public boolean add(Object entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return this.map.getSize();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean containsInternal(Map.Entry entry) {
        // A non-null stored value matches only through equals; a null result still needs the key
        // check below.
        V v = this.map.get(entry.getKey());
        if (v != null) {
            return v.equals(entry.getValue());
        }
        // A null value only matches when the key is actually present
        if (entry.getValue() != null || !this.map.delegate.containsKey(entry.getKey())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean removeInternal(Map.Entry entry) {
        // Both key and value are passed, so an entry whose key now maps to a different value is
        // not removed.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    public boolean remove(Map.Entry<K, V> entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new MapEntryIterator<>(this.map);
    }
}
