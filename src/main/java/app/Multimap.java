package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The annotation tells tests to use a real implementation instead of a mock.
 */
@NotForMocking("Use ImmutableMultimap, HashMultimap, or another implementation")
@CrossPlatformCompatible
public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();

    void clear();

    /**
     * Query and removal methods take Object, so lookups compile with any type. The put and replace
     * methods require K and V.
     */
    boolean containsEntry(@NullabilityHint Object key, @NullabilityHint Object value);

    boolean containsKey(@NullabilityHint Object key);

    boolean containsValue(@NullabilityHint Object value);

    Collection<Map.Entry<K, V>> entries();

    @Override
    boolean equals(@NullabilityHint Object obj);

    Collection<V> get(@UnknownNullability2 K key);

    @Override
    int hashCode();

    boolean isEmpty();

    Multiset<K> keys();

    Set<K> keySet();

    boolean put(@UnknownNullability2 K key, @UnknownNullability2 V value);

    boolean putAll(@UnknownNullability2 K key, Iterable<? extends V> values);

    boolean putAll(Multimap<? extends K, ? extends V> multimap);

    boolean remove(@NullabilityHint Object key, @NullabilityHint Object value);

    Collection<V> removeAll(@NullabilityHint Object key);

    Collection<V> replaceValues(@UnknownNullability2 K key, Iterable<? extends V> values);

    int size();

    Collection<V> values();
}
