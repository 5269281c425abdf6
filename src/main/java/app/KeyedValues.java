package app;

import java.util.List;

/**
 * A key and the values that ItemLookup picks from by the key's index.
 */
public final class KeyedValues<T> {
    public final Object key;
    public final List<T> values;

    public KeyedValues(Object key, List<T> values) {
        this.key = key;
        this.values = values;
    }
}
