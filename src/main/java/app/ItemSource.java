/*
 * Exposes a collection of SourceItem values along with a count.
 */
package app;

import java.util.List;

public interface ItemSource {
    int getCount();

    List<SourceItem> getItems();
}
