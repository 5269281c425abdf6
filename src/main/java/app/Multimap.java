/*
 * Contract for a collection that associates each key with a collection of values. It offers query,
 * update and bulk methods, plus the views asMap, entries, keys, keySet and values.
 */
package app;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.DoNotMock;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.Nullable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * DoNotMock tells Error Prone to flag mocks of this type and names real implementations to use
 * instead; GwtCompatible marks it usable under GWT.
 */
@DoNotMock("Use ImmutableMultimap, HashMultimap, or another implementation")
@GwtCompatible
public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();

    void clear();

    /**
     * Query methods mark their arguments CheckForNull, while get, put, putAll and replaceValues
     * mark keys or values Nullable, so these signatures admit null.
     */
    boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value);

    boolean containsKey(@CheckForNull Object key);

    boolean containsValue(@CheckForNull Object value);

    Collection<Map.Entry<K, V>> entries();

    @Override
    boolean equals(@CheckForNull Object obj);

    Collection<V> get(@Nullable K key);

    @Override
    int hashCode();

    boolean isEmpty();

    Multiset<K> keys();

    Set<K> keySet();

    boolean put(@Nullable K key, @Nullable V value);

    boolean putAll(@Nullable K key, Iterable<? extends V> values);

    boolean putAll(Multimap<? extends K, ? extends V> multimap);

    boolean remove(@CheckForNull Object key, @CheckForNull Object value);

    Collection<V> removeAll(@CheckForNull Object key);

    Collection<V> replaceValues(@Nullable K key, Iterable<? extends V> values);

    int size();

    Collection<V> values();
}
