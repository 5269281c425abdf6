/*
 * Callback that is handed a ListIterator over ComponentResult entries.
 */
package app;

import java.util.ListIterator;

public interface ItemListProcessor {
    void process(ListIterator<ComponentResult> listIterator);
}
