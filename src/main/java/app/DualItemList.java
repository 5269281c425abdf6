/*
 * Abstract BleValue that holds a primary and a secondary item list given at construction and
 * exposes them through getters. The lists are stored as passed, without copying.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

// Holds two item lists, a primary and a secondary one.
public abstract class DualItemList implements BleValue {
    public final List<ListItem> primaryItems;
    public final List<ListItem> secondaryItems;

    public DualItemList(List<? extends ListItem> list, List<? extends ListItem> list2) {
        // The unchecked casts only widen the wildcard types, so no element is checked here.
        this.primaryItems = (List<ListItem>) list;
        this.secondaryItems = (List<ListItem>) list2;
    }

    public List<ListItem> getSecondaryItems() {
        return this.secondaryItems;
    }

    public List<ListItem> getPrimaryItems() {
        return this.primaryItems;
    }

    /**
     * Ignores the marker and delegates to the two-list constructor.
     */
    public DualItemList(List list, List list2, DefaultConstructorMarker o) {
        this(list, list2);
    }
}
