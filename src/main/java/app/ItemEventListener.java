/*
 * Callback for an item being removed, added at a position, or changed.
 */
package app;

public interface ItemEventListener {
    void onItemRemoved(ModelItem item);

    void onItemAdded(ModelItem item, int position);

    void onItemChanged(ModelItem item);
}
