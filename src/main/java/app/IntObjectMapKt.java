/*
 * Factory helpers for androidx.collection int-keyed maps. Builders run a caller's action against a
 * fresh MutableIntObjectMap and return it typed as read-only. The fixed-arity intObjectMapOf and
 * mutableIntObjectMapOf overloads set up to five pairs in argument order. The empty read-only
 * forms share one static map instead of allocating.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import kotlin.Unit;

public final class IntObjectMapKt {
    /**
     * Created with capacity 0, this single instance is returned by both emptyIntObjectMap and the
     * zero-argument intObjectMapOf, so every such call yields the same object.
     */
    public static final MutableIntObjectMap EmptyIntObjectMap = new MutableIntObjectMap<>(0);

    /**
     * The map is created with initialCapacity and fully populated by builderAction before it is
     * returned. If the action throws, the exception propagates and no map is returned.
     */
    public static final <V> IntObjectMap<V> buildIntObjectMap(int initialCapacity, Function1<? super MutableIntObjectMap<V>, Unit> builderAction) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>(initialCapacity);
        builderAction.invoke(map);
        return map;
    }

    /**
     * Same as the overload above, but the map starts with MutableIntObjectMap's default capacity.
     */
    public static final <V> IntObjectMap<V> buildIntObjectMap(Function1<? super MutableIntObjectMap<V>, Unit> builderAction) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        builderAction.invoke(map);
        return map;
    }

    public static final <V> IntObjectMap<V> emptyIntObjectMap() {
        return EmptyIntObjectMap;
    }

    /**
     * Returns the shared empty map rather than a new one, so no allocation happens for the empty
     * case.
     */
    public static final <V> IntObjectMap<V> intObjectMapOf() {
        return EmptyIntObjectMap;
    }

    /**
     * Pairs are stored in argument order with set, so for every overload a repeated key keeps its
     * last value. Example: intObjectMapOf(1, "a", 1, "b") maps 1 to "b" and has size 1.
     */
    public static final <V> IntObjectMap<V> intObjectMapOf(int key1, V value1) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        return map;
    }

    public static final <V> IntObjectMap<V> intObjectMapOf(int key1, V value1, int key2, V value2) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        return map;
    }

    public static final <V> IntObjectMap<V> intObjectMapOf(int key1, V value1, int key2, V value2, int key3, V value3) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        return map;
    }

    public static final <V> IntObjectMap<V> intObjectMapOf(int key1, V value1, int key2, V value2, int key3, V value3, int key4, V value4) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        map.set(key4, value4);
        return map;
    }

    public static final <V> IntObjectMap<V> intObjectMapOf(int key1, V value1, int key2, V value2, int key3, V value3, int key4, V value4, int key5, V value5) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        map.set(key4, value4);
        map.set(key5, value5);
        return map;
    }

    /**
     * Unlike the empty read-only form, each call returns a new map, so callers can mutate it
     * without affecting other results.
     */
    public static final <V> MutableIntObjectMap<V> mutableIntObjectMapOf() {
        return new MutableIntObjectMap<>();
    }

    public static final <V> MutableIntObjectMap<V> mutableIntObjectMapOf(int key1, V value1) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        return map;
    }

    public static final <V> MutableIntObjectMap<V> mutableIntObjectMapOf(int key1, V value1, int key2, V value2) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        return map;
    }

    public static final <V> MutableIntObjectMap<V> mutableIntObjectMapOf(int key1, V value1, int key2, V value2, int key3, V value3) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        return map;
    }

    public static final <V> MutableIntObjectMap<V> mutableIntObjectMapOf(int key1, V value1, int key2, V value2, int key3, V value3, int key4, V value4) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        map.set(key4, value4);
        return map;
    }

    public static final <V> MutableIntObjectMap<V> mutableIntObjectMapOf(int key1, V value1, int key2, V value2, int key3, V value3, int key4, V value4, int key5, V value5) {
        MutableIntObjectMap<V> map = new MutableIntObjectMap<>();
        map.set(key1, value1);
        map.set(key2, value2);
        map.set(key3, value3);
        map.set(key4, value4);
        map.set(key5, value5);
        return map;
    }
}
