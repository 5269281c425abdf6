/*
 * Keeps the source of a FilterItem together with the keys of those children whose key the given
 * KeySet contains, in child order.
 */
package app;

import java.util.List;

public final class FilteredItems {
    public static final int DefaultSize = 8;
    public final FilterSource source;
    public final ItemList filteredItems;

    public FilteredItems(FilterItem sourceItem, KeySet<FilterKey> filter) {
        this.source = sourceItem.source;
        List<FilterItem> children = sourceItem.getChildren();
        this.filteredItems = new ItemList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            FilterItem child = children.get(i);
            // Children whose key is not in the set are skipped, and an empty children list adds
            // nothing.
            if (filter.contains(child.key)) {
                this.filteredItems.add(child.key);
            }
        }
    }

    public final ItemList getFilteredItems() {
        return this.filteredItems;
    }

    public final FilterSource getSource() {
        return this.source;
    }
}
