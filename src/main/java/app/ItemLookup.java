/*
 * Returns the value in spec.values at the index of spec.key in collection, or null when indexOfKey
 * gives -1.
 */
package app;

public final class ItemLookup {
    public static final <T> T findItem(KeyIndex collection, KeyedValues<T> spec) {
        collection.getClass();
        spec.getClass();
        int index = collection.indexOfKey(spec.key);
        if (index == -1) {
            return null;
        }
        return spec.values.get(index);
    }
}
