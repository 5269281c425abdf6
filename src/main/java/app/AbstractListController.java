/*
 * Declares the abstract contract for a list controller: lifecycle callbacks (pause, resume,
 * destroy), binding and comparing items, selection and removal, and queries for title, emptiness
 * and entries. Subclasses supply all of the behaviour.
 */
package app;

import java.util.List;

public abstract class AbstractListController {

    public AbstractListController() {}

    /**
     * The int argument is ignored, so both constructors do nothing.
     */
    public AbstractListController(int i) {}

    public abstract void attach(ItemHolder holder);

    public abstract void bindItem(ItemHolder holder, SessionWrapper opCode);

    public abstract void bindView(ItemHolder holder);

    public abstract boolean areItemsEqual(ListItem oldItem, ListItem newItem);

    public abstract void clear();

    /**
     * Builds a SlotMap of SlotNode keys to SessionWrapper values from the given container and
     * provider.
     */
    public abstract SlotMap<SlotNode, SessionWrapper> createViewHolder(
            ViewContext<?> container,
            SlotProvider<SlotNode> viewType);

    public abstract List<ComposeScopeImpl> getItemsAt(int position);

    public abstract Iterable<Object> getEntries();

    public abstract String getTitle();

    public abstract boolean isEmpty();

    public abstract void onDestroy();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void refresh();

    public abstract boolean removeItem(ComposeScopeImpl item);

    public abstract boolean setSelected(int position, ListItem items);

    public static final int defaultMode = 0;
}
