package app;

import java.util.Map;

/**
 * A map entry whose setValue writes the new value through to its BufferedEntryIterator with
 * putEntry and returns the old one, while setStoredValue changes only this entry's own copy;
 * getValue reads that copy, not the value given to the parent constructor.
 */
public final class WriteThroughEntry<K, V> extends KeyValueEntry<K, V> implements Map.Entry<K, V>, MutableMarkers.MutableEntry {
    public final BufferedEntryIterator<K, V> buffer;
    public V value;

    public WriteThroughEntry(BufferedEntryIterator<K, V> buffer, K key, V value) {
        super(key, value);
        this.buffer = buffer;
        this.value = value;
    }

    public void setStoredValue(V value) {
        this.value = value;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V value) {
        V oldValue = this.value;
        this.value = value;
        this.buffer.putEntry(this.key, value);
        return oldValue;
    }
}
