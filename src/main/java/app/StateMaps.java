/*
 * Factory helpers for androidx.collection maps from object keys to primitive int values. The
 * builders allocate a MutableObjectIntMap, let the caller's block fill it and return it typed as a
 * read-only ObjectIntMap. The mapOf variants insert one to five pairs in argument order, and the
 * empty variant hands out one shared instance.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;
import kotlin.Unit;

public final class StateMaps {

    /**
     * Created with capacity 0 and returned by emptyReadOnlyStateMap on every call, so all callers
     * receive this same object.
     */
    public static final MutableObjectIntMap<Object> emptyStateMap = new MutableObjectIntMap<Object>(0);


    /**
     * Allocates a map with the given capacity, runs builder on it, then returns it typed as
     * read-only. builder.getClass() throws a NullPointerException for a null builder before
     * anything is allocated.
     */
    public static final <K> ObjectIntMap<K> buildStateMap(int initialCapacity, Function1<? super MutableObjectIntMap<K>, Unit> builder) {

        builder.getClass();
        MutableObjectIntMap<K> map = new MutableObjectIntMap<>(initialCapacity);
        builder.invoke(map);

        return map;
    }

    /**
     * Works like buildStateMap but uses the library's default capacity.
     */
    public static final <K> ObjectIntMap<K> buildStateMapDefault(Function1<? super MutableObjectIntMap<K>, Unit> builder) {

        builder.getClass();
        MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
        builder.invoke(map);

        return map;
    }

    public static final <K> ObjectIntMap<K> emptyReadOnlyMap() {

        return StateMaps.emptyReadOnlyStateMap();
    }

    public static final <K> MutableObjectIntMap<K> newStateMap() {

        return new MutableObjectIntMap<>();
    }

    /**
     * The readOnlyMapOf variants return the same newly built mutable maps as the matching
     * stateMapOf variants, only typed as ObjectIntMap.
     */
    public static final <K> ObjectIntMap<K> readOnlyMapOf1(K key, int value) {

        return StateMaps.stateMapOf1(key, value);
    }

    public static final <K> ObjectIntMap<K> readOnlyMapOf2(K key, int value, K key2, int value2) {

        return StateMaps.stateMapOf2(key, value, key2, value2);
    }

    public static final <K> ObjectIntMap<K> readOnlyMapOf3(K key, int value, K key2, int value2, K key3, int value3) {

        return StateMaps.stateMapOf3(key, value, key2, value2, key3, value3);
    }

    public static final <K> ObjectIntMap<K> readOnlyMapOf4(K key, int value, K key2, int value2, K key3, int value3, K key4, int value4) {

        return StateMaps.stateMapOf4(key, value, key2, value2, key3, value3, key4, value4);
    }

    public static final <K> ObjectIntMap<K> readOnlyMapOf5(K key, int value, K key2, int value2, K key3, int value3, K key4, int value4, K key5, int value5) {

        return StateMaps.stateMapOf5(key, value, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    public static final <K> MutableObjectIntMap<K> stateMapOf1(K key, int value) {

        MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
        map.set(key, value);

        return map;
    }

    /**
     * Pairs are set in order, so a repeated key keeps the later value: stateMapOf2("a", 1, "a", 2)
     * holds only a → 2.
     */
    public static final <K> MutableObjectIntMap<K> stateMapOf2(K key, int value, K key2, int value2) {

        MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
        map.set(key, value);
        map.set(key2, value2);

        return map;
    }

    public static final <K> MutableObjectIntMap<K> stateMapOf3(K key, int value, K key2, int value2, K key3, int value3) {

        MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
        map.set(key, value);
        map.set(key2, value2);
        map.set(key3, value3);

        return map;
    }

    public static final <K> MutableObjectIntMap<K> stateMapOf4(K key, int value, K key2, int value2, K key3, int value3, K key4, int value4) {

        MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
        map.set(key, value);
        map.set(key2, value2);
        map.set(key3, value3);
        map.set(key4, value4);

        return map;
    }

    public static final <K> MutableObjectIntMap<K> stateMapOf5(K key, int value, K key2, int value2, K key3, int value3, K key4, int value4, K key5, int value5) {

        MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
        map.set(key, value);
        map.set(key2, value2);
        map.set(key3, value3);
        map.set(key4, value4);
        map.set(key5, value5);

        return map;
    }

    /**
     * Returns the shared emptyStateMap typed as read-only.
     */
    public static final <K> ObjectIntMap<K> emptyReadOnlyStateMap() {

        MutableObjectIntMap emptyReadOnlyStateMap = StateMaps.emptyStateMap;

        emptyReadOnlyStateMap.getClass();

        return emptyReadOnlyStateMap;
    }

}
