/*
 * Set view over the entries of an OrderedHashMap that reads size, membership and iteration from
 * the map live instead of copying it. Membership looks the key up in the map and compares the
 * values.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2<K, V> extends AbstractSetBase<Map.Entry<? extends K, ? extends V>>
        implements ImmutableSetView<Map.Entry<? extends K, ? extends V>> {
    public static final int characteristics = 8;
    public final OrderedHashMap<K, V> map;

    public MapEntrySet2(OrderedHashMap<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.getSize();
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            return containsEntry((Map.Entry) obj);
        }
        return false;
    }

    public boolean containsEntry(Map.Entry<? extends K, ? extends V> entry) {
        if (entry == null) {
            return false;
        }
        // Example: with a→1 in the map, a=1 gives true and a=2 gives false; an entry b=null with b
        // absent reaches the final branch and gives false.
        V value = this.map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        // A null value only matches when the key is actually present
        return entry.getValue() == null && this.map.hashMap.containsKey(entry.getKey());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The iterator walks the map itself, so changes to the map show through this view.
        return new OrderedEntriesIterator<>(this.map);
    }
}
