package app;

/**
 * An index of keys; ItemLookup finds a key's position in it (-1 when absent).
 */
public interface KeyIndex {
    int indexOfKey(Object key);
}
