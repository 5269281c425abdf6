/*
 * Read-only interface; implementations return each value, including a mutable ArrayList of items.
 */
package app;

import java.util.ArrayList;

public interface Descriptor {
    int getKey();

    String getLabel();

    ArrayList<Object> getItems();

    int getPriority();

    int getSize();

    boolean isEnabled();
}
