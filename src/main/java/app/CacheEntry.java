/*
 * Map entry that reads its value through a ValueLink; setValue gets a new link from withValue,
 * keeps it as current and writes it back into the shared map under the same key.
 */
package app;

import java.util.Map;

public final class CacheEntry<K, V> extends KeyValueEntry<K, V> implements Map.Entry<K, V>, MarkerBase.Marker {
    public ValueLink<V> current;
    public final Map<K, ValueLink<V>> writeMap;

    public CacheEntry(Map<K, ValueLink<V>> map, K k, ValueLink<V> link) {
        super(k, link.value);
        this.writeMap = map;
        this.current = link;
    }

    @Override
    public V getValue() {
        return this.current.value;
    }

    @Override
    public V setValue(V v) {
        ValueLink<V> link = this.current;
        V oldValue = link.value;
        ValueLink<V> updated = link.withValue(v);
        this.current = updated;
        this.writeMap.put(this.key, updated);
        return oldValue;
    }
}
