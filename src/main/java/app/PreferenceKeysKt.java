/*
 * Factory functions that create typed PreferenceStore.Key objects from a name. There is one per
 * value type: Integer, Double, Float, Long, String, Boolean, a set of strings and a byte array.
 */
package app;

import java.util.Set;

public final class PreferenceKeysKt {
    /**
     * Each factory passes only the name to the constructor. The value type exists only in the
     * generic argument, so the same name can yield keys of different declared types.
     */
    public static final PreferenceStore.Key<Integer> intKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<Double> doubleKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<Float> floatKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<Long> longKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<String> stringKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<Boolean> booleanKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<Set<String>> stringSetKey(String name) {
        return new PreferenceStore.Key<>(name);
    }

    public static final PreferenceStore.Key<byte[]> byteArrayKey(String name) {
        return new PreferenceStore.Key<>(name);
    }
}
