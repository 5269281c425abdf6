/*
 * Holds one shared, mutable, insertion-ordered string set that ignores duplicates. getEntries
 * returns that set directly, not a copy.
 */
package app;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StringRegistry {
    public static final Set<String> entries = new LinkedHashSet<>();

    public static final Set<String> getEntries() {
        return entries;
    }
}
