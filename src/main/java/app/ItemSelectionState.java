/*
 * Holds a list of selectable items, the current FilterValue, a callback that receives string
 * changes, and an id taken from IdGenerator at construction. Only value can change afterwards,
 * through setValue. equals and hashCode use the list, the value and the callback but ignore
 * uniqueId, so two instances built from the same arguments are equal even though their ids differ.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

@Deprecated
public final class ItemSelectionState {
    public static final int STABILITY_VERSION = 8;
    public final List<ItemEntry> items;
    public FilterValue value;
    public final Function1<String, Unit> onValueChange;
    public final int uniqueId;

    public ItemSelectionState(List<? extends ItemEntry> list, FilterValue filterValue, Function1<? super String, Unit> onValueChange) {
        this.items = (List<ItemEntry>) list;
        this.value = filterValue;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.uniqueId = IdGenerator.nextId();
    }

    public final List<ItemEntry> getItems() {
        return this.items;
    }

    public final FilterValue getValue() {
        return this.value;
    }

    public final int getUniqueId() {
        return this.uniqueId;
    }

    public final Function1<String, Unit> getOnValueChange() {
        return this.onValueChange;
    }

    /**
     * value feeds hashCode, so changing it while the object is a key in a hash-based set or map
     * leaves the object filed under its old hash.
     */
    public final void setValue(FilterValue filterValue) {
        this.value = filterValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSelectionState)) {
            return false;
        }
        ItemSelectionState itemSelectionState = (ItemSelectionState) obj;
        // Callbacks are compared by reference, so two separate lambda objects with the same
        // behaviour make the states unequal.
        return Intrinsics.areEqual(this.items, itemSelectionState.items)
                && Intrinsics.areEqual(this.value, itemSelectionState.value)
                && this.onValueChange == itemSelectionState.onValueChange;
    }

    public int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        FilterValue filterValue = this.value;
        int hashCode2 = (hashCode + (filterValue != null ? filterValue.hashCode() : 0)) * 31;
        Function1<String, Unit> function1 = this.onValueChange;
        return hashCode2 + (function1 != null ? function1.hashCode() : 0);
    }

    /**
     * Default-argument constructor: bit 0 of i selects an empty list and bit 1 selects a null
     * value. With i = 3, only the callback comes from the caller.
     */
    public ItemSelectionState(List list, FilterValue filterValue, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : filterValue, function1);
    }
}
