/*
 * Static helpers that create mutable collections: an empty ArrayList, a mutable list seeded from a
 * varargs array, and LinkedHashMap instances with a caller-given or default capacity. Three of the
 * four methods are marked deprecated with a suggested replacement expression, and the $default
 * variant fills in an omitted capacity before building the map.
 */
package app;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionFactoryKt {
    @Deprecated(message = "Will be dropped with new memory model enabled by default", replaceWith = @ReplaceWith(expression = "mutableListOf<V>()", imports = {}))
    public static final <V> List<V> createMutableList() {
        return new ArrayList<>();
    }

    @Deprecated(message = "Will be dropped with new memory model enabled by default", replaceWith = @ReplaceWith(expression = "mutableListOf(values)", imports = {}))
    public static final <T> List<T> createMutableListFrom(T... values) {
        // The varargs array is copied before it goes to mutableListOf, so later writes to the
        // caller's array do not reach the list; a null values array fails at values.length.
        return CollectionsKt.mutableListOf(Arrays.copyOf(values, values.length));
    }

    // Default-argument variant: an initial capacity of 8 when bit 0 of the mask is set.
    public static Map createLinkedMapDefault$default(int initialCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            initialCapacity = 8;
        }
        // marker is ignored; for example mask 1 with initialCapacity 100 yields a map sized for 8,
        // while mask 0 passes the 100 through.
        return new LinkedHashMap<>(initialCapacity);
    }

    @Deprecated(message = "Will be dropped with new memory model enabled by default", replaceWith = @ReplaceWith(expression = "mutableMapOf()", imports = {}))
    public static final <K, V> Map<K, V> createLinkedMap(int initialCapacity) {
        // A negative initialCapacity makes the LinkedHashMap constructor throw
        // IllegalArgumentException; iteration follows insertion order.
        return new LinkedHashMap<>(initialCapacity);
    }
}
