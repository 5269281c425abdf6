/*
 * Copies an array into a new ArrayList and wraps it read-only, so later writes to the array do not
 * show in the list; a null array throws.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtilsKt {
    public static final <T> List<T> toUnmodifiableList(T[] array) {
        ArrayList list = new ArrayList(array.length);
        for (T element : array) {
            list.add(element);
        }
        return Collections.unmodifiableList(list);
    }
}
