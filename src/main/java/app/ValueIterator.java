/*
 * Yields only the values of a BackingMap. It walks a MapEntryIterator sized to the map's capacity
 * and returns each entry's value. hasNext and remove are passed straight to the entry iterator.
 */
package app;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class ValueIterator<K, V> implements Iterator<V>, KMappedMarker {
    public static final int STABILITY = 8;
    public final MapEntryIterator<K, V> entryIterator;

    public ValueIterator(BackingMap<K, V> backingMap) {
        this.entryIterator = new MapEntryIterator<>(backingMap.capacity, backingMap);
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public V next() {
        return this.entryIterator.next().value;
    }

    @Override
    public void remove() {
        this.entryIterator.remove();
    }
}
