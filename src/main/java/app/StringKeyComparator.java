/*
 * Adapts StringKeys.compareKeys to a raw Comparator by casting both arguments to String.
 */
package app;

import java.util.Comparator;

public final class StringKeyComparator implements Comparator {
    public StringKeyComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return StringKeys.compareKeys((String) obj, (String) obj2);
    }

    public StringKeyComparator(int i) {
    }
}
