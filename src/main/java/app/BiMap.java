package app;

import java.util.Map;
import java.util.Set;

@Guarded
public interface BiMap<K, V> extends Map<K, V> {
    /**
     * Key and value types swap in the returned map.
     */
    BiMap<V, K> inverse();

    @Override
    @IgnorableResult
    V put(@UnknownNullability K key, @UnknownNullability V value);

    @Override
    void putAll(Map<? extends K, ? extends V> map);

    @IgnorableResult
    V forcePut(@UnknownNullability K key, @UnknownNullability V value);

    /**
     * Returning a Set means each value maps from at most one key.
     */
    @Override
    Set<V> values();
}
