/*
 * Declares an immutable map whose update operations return a PersistentMap rather than changing in
 * place, plus a Builder that is itself a Map and yields one through build().
 */
package app;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public interface PersistentMap<K, V> extends ImmutableMap<K, V> {
    Builder<K, V> builder();

    PersistentMap<K, V> clearEntries();

    PersistentMap<K, V> put(K k, V v);

    PersistentMap<K, V> putAllEntries(Map<? extends K, ? extends V> map);

    PersistentMap<K, V> remove(K k);

    PersistentMap<K, V> removeEntry(K k, V v);

    public static interface Builder<K, V> extends Map<K, V>, MarkerBase {
        PersistentMap<K, V> build();
    }
}
