/*
 * Orders GestureItem objects by ascending buttonId through Kotlin's compareValues, which places
 * null ids before any number.
 */
package app;

import java.util.Comparator;

public final class ButtonIdComparator<T> implements Comparator {
    public ButtonIdComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GestureItem) t).buttonId, ((GestureItem) t2).buttonId);
    }

    public ButtonIdComparator(int i) {
    }
}
