/*
 * Creates a ConcurrentHashMap presized to the given initial capacity; a negative capacity throws.
 */
package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMaps {
    public static final <K, V> Map<K, V> createConcurrentMap(int i) {
        return new ConcurrentHashMap<>(i);
    }
}
