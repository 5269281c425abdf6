/*
 * A Params backed by a mutable ArrayMap, with factories for an empty or copied instance and
 * methods to set one entry or merge another Params in.
 */
package app;

import android.util.ArrayMap;

import java.util.Map;

public class ArrayParams extends Params {
    public ArrayParams(Map<String, Object> values) {
        super(values);
    }

    public static ArrayParams empty() { return new ArrayParams(new ArrayMap<>()); }

    /**
     * Copies entry by entry through keys() and getValue(), so the new map is separate from old's
     * map, though both hold the same value objects.
     */
    public static ArrayParams copyOf(final Params old) {
        Map<String, Object> map = new ArrayMap<>();
        for (String key : old.keys()) {
            Object value = old.getValue(key);
            map.put(key, value);
        }

        return new ArrayParams(map);
    }

    public void setValue(String key, Object value) {
        this.values.put(key, value);
    }

    public void mergeFrom(final Params params) {
        // Does nothing when either map is null; on a duplicate key the entry from params replaces
        // this one.
        if (values != null && params.values != null) {
            this.values.putAll(params.values);
        }
    }

    /**
     * The int argument is ignored, so this behaves like the one-argument constructor.
     */
    public ArrayParams(Map map, int i) {
        super(map);
    }
}
