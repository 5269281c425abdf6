package app;

import java.util.Collections;
import java.util.Set;
import java.util.HashMap;

/**
 * Creates a mutable set whose elements are stored as keys of a map.
 */
public final class SetFactory {
    /**
     * Each call returns a new, empty set, so callers never share state.
     */
    public static final <Key> Set<Key> create() {
        return Collections.newSetFromMap(new HashMap<>());
    }
}
