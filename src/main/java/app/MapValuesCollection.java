/*
 * Presents a BackingMap's values as a Collection whose size, membership test, clearing and
 * iteration all go to that map rather than to a copy of its own.
 */
package app;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection<K, V> extends SizedCollection<V> implements Collection<V>, MappedMarker {

    public static final int $stable = 8;
    public final BackingMap<K, V> map;

    public MapValuesCollection(BackingMap<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public int computeSize() {
        return this.map.getSize();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public Iterator<V> iterator() {
        return new ValueIterator<>(this.map);
    }

    @Override
    public boolean add(V value) {
        // Values can only enter through the backing map, so adding one here throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
