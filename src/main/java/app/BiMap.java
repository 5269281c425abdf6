/*
 * A map interface that adds an inverse view and forcePut, and narrows values() to return a Set.
 */
package app;

import java.util.Map;
import java.util.Set;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@NullMarked
public interface BiMap<K, V> extends Map<K, V> {
    BiMap<V, K> inverse();

    @Override
    @CanIgnoreReturnValue
    V put(@Nullable K key, @Nullable V value);

    @Override
    void putAll(Map<? extends K, ? extends V> map);

    @CanIgnoreReturnValue
    V forcePut(@Nullable K key, @Nullable V value);

    @Override
    Set<V> values();
}
