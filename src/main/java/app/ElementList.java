package app;

import java.util.Collection;

/**
 * A collection of [Element] values with access by index.
 */
public interface ElementList extends Collection<Element>, IteratorMarker {
    /**
     * Returns the element at the specified [index] in the list.
     */
    Element get(int index);
}
