/*
 * Static helpers that return read-only views. toUnmodifiableSet wraps the set produced by
 * IterableExtensions.toSet. toUnmodifiableMap wraps the given map directly, so later changes made
 * to that map stay visible through the view. getDefault forwards to ContextProviders.getDefault.
 */
package app;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class UnmodifiableCollections {
    public static final <T> Set<T> toUnmodifiableSet(Set<? extends T> set) {
        Set<T> setUnmodifiableSet = Collections.unmodifiableSet(IterableExtensions.toSet(set));
        return setUnmodifiableSet;
    }

    public static final ContextProvider getDefault() {
        return ContextProviders.getDefault();
    }

    public static final <K, V> Map<K, V> toUnmodifiableMap(Map<K, ? extends V> map) {
        Map<K, V> mapUnmodifiableMap = Collections.unmodifiableMap(map);
        return mapUnmodifiableMap;
    }
}
