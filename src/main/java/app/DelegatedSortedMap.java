/*
 * Forwards SortedMap operations to the sorted map returned by delegate() and gives that same map
 * to DelegatedMap through delegateMap for the unsorted calls. compareKeys orders keys with the
 * map's comparator, or by natural ordering when there is none. containsKeyByOrder and
 * subMapChecked both rely on compareKeys.
 */
package app;
import com.google.common.base.Preconditions;

import java.util.Comparator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;

@CompatibleType
public abstract class DelegatedSortedMap<K, V> extends DelegatedMap<K, V> implements SortedMap<K, V> {
    public DelegatedSortedMap() {
        super(0);
    }

    public static int compareKeys(@NullabilityHint Comparator<?> comparator, @NullabilityHint Object obj, @NullabilityHint Object obj2) {
        // A null comparator means natural ordering, so obj must be Comparable or the cast throws
        // ClassCastException.
        return comparator == null ? ((Comparable) obj).compareTo(obj2) : ((Comparator) comparator).compare(obj, obj2);
    }

    @Override
    @NullabilityHint
    public Comparator<? super K> comparator() {
        return delegate().comparator();
    }

    @Override
    @UnknownNullability2
    public K firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap<K, V> headMap(@UnknownNullability2 K k) {
        return delegate().headMap(k);
    }

    @Override
    public abstract SortedMap<K, V> delegate();

    @Override
    public Map delegateMap() {
        return delegate();
    }

    // Finds the key through tailMap so that the map's ordering decides equality.
    @Override
    public boolean containsKeyByOrder(@NullabilityHint Object obj) {
        try {
            // tailMap(obj) starts at obj, so its first key is the smallest key not below obj, and
            // it counts only if it compares equal. For example, keys 2 and 5 with obj 3 give 5,
            // which is no match.
            K firstKey = tailMap((K) obj).firstKey();
            if (compareKeys(comparator(), firstKey, obj) == 0) {
                return true;
            }
        } catch (ClassCastException | NoSuchElementException | NullPointerException unused) {
        }
        // Reached on an unequal key, and also when a wrong key type, an empty tail or a null the
        // map rejects throws above; all of these count as absent.
        return false;
    }

    @Override
    @UnknownNullability2
    public K lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap<K, V> subMap(@UnknownNullability2 K k, @UnknownNullability2 K k2) {
        return delegate().subMap(k, k2);
    }

    @Override
    public SortedMap<K, V> tailMap(@UnknownNullability2 K k) {
        return delegate().tailMap(k);
    }

    public class MapView extends MapViews.KeyView<K, V> {
        public MapView() {
            super(DelegatedSortedMap.this);
        }
    }

    public SortedMap<K, V> subMapChecked(K k, K k2) {
        // Rejects a fromKey above toKey before any view is made. Otherwise the view is built from
        // tailMap and then headMap rather than from delegate().subMap.
        Preconditions.checkArgument(compareKeys(comparator(), k, k2) <= 0, "fromKey must be <= toKey");
        return tailMap(k).headMap(k2);
    }

    public DelegatedSortedMap(int i) {
        super(0);
    }
}
