/*
 * A contract for any type that can supply a list of ProvidedItem objects.
 */
package app;

import java.util.List;

public interface ItemsProvider {
    List<ProvidedItem> getItems();
}
