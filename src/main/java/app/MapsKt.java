/*
 * Helpers for maps with a fallback function: getOrWarnMissing reads a key with fallback or
 * warning, and the two withDefault methods wrap a map in a DefaultingMapImpl or
 * MutableDefaultingMapImpl.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public class MapsKt {
    public MapsKt() {
    }

    public static final <K, V> V getOrWarnMissing(Map<K, ? extends V> map, K k) {
        // A defaulting map answers through getOrDefaultValue, so its missing keys raise no
        // warning.
        if (map instanceof DefaultingMap) {
            return (V) ((DefaultingMap) map).getOrDefaultValue(k);
        }
        V v = map.get(k);
        // containsKey tells a key stored with null, returned silently, from an absent key, which
        // is reported to MissingKeyReporter before null is returned.
        if (v != null || map.containsKey(k)) {
            return v;
        }
        MissingKeyReporter.report("Key ", k, " is missing in the map.");
        return null;
    }

    public static final <K, V> Map<K, V> withDefaultFunction(Map<K, ? extends V> map, Function1<? super K, ? extends V> defaultValue) {
        // An existing wrapper is unwrapped first, recursively, so wrappers never nest: wrapping m
        // with f and then with g yields one wrapper of m with g.
        if (map instanceof DefaultingMap) {
            return withDefaultFunction(((DefaultingMap) map).getMap(), defaultValue);
        }
        return new DefaultingMapImpl<>(map, defaultValue);
    }

    public static final <K, V> Map<K, V> withDefaultMutableFunction(Map<K, V> map, Function1<? super K, ? extends V> defaultValue) {
        if (map instanceof MutableDefaultingMap) {
            return withDefaultMutableFunction(((MutableDefaultingMap) map).getMap(), defaultValue);
        }
        return new MutableDefaultingMapImpl<>(map, defaultValue);
    }

    public MapsKt(int i) {
    }
}
