/*
 * Holds a list of filter options, the ids of expanded and of loaded options, and an optional
 * selected option, with equals, hashCode and toString based on all four values. All fields are
 * final, so a change means building a new state through copy or copy$default. getVisibleItems
 * narrows items to those whose whole parent chain is expanded, using isVisible, which climbs
 * parent ids through the same item list.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterState {
    public final Set<String> expanded;
    public final List<FilterOption> items;
    public final Set<String> loaded;
    public final String selectedOption;
    public static final int ZERO = 0;

    public FilterState() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field takes its default: an empty list, two
        // empty sets and a null selected option.
        this(null, null, null, null, 15, null);
    }

    public FilterState(List<? extends FilterOption> items, Set<String> expanded, Set<String> loaded, String selectedOption) {
        // The list is cast and stored as given, so the state shares the caller's list instance.
        this.items = (List<FilterOption>) items;
        this.expanded = expanded;
        this.loaded = loaded;
        this.selectedOption = selectedOption;
    }

    public FilterState(List list, Set set, Set set2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i swaps one argument for its default: bit 1 gives an empty list, bit 2 and
        // bit 4 give empty sets, and bit 8 gives a null selected option; for example i = 6 keeps
        // list and str and empties both sets.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptySet.INSTANCE : set, (i & 4) != 0 ? EmptySet.INSTANCE : set2, (i & 8) != 0 ? null : str);
    }

    public final List<FilterOption> getItems() {
        return this.items;
    }

    public final Set<String> getExpanded() {
        return this.expanded;
    }

    public final Set<String> getLoaded() {
        return this.loaded;
    }

    public final String getSelectedOption() {
        return this.selectedOption;
    }

    /**
     * These four getters return the same fields as the getters above.
     */
    public final List<FilterOption> getItemList() {
        return this.items;
    }

    public final Set<String> getExpandedSet() {
        return this.expanded;
    }

    public final Set<String> getLoadedSet() {
        return this.loaded;
    }

    public final String getSelectedValue() {
        return this.selectedOption;
    }

    public static FilterState copy$default(FilterState filterState, List list, Set set, Set set2, String str, int i, Object obj) {
        // Each set bit replaces that argument with this state's current value; for example i = 5
        // (bits 1 and 4) keeps the current items and loaded set and takes expanded and
        // selectedOption from the arguments.
        if ((i & 1) != 0) {
            list = filterState.items;
        }
        if ((i & 2) != 0) {
            set = filterState.expanded;
        }
        if ((i & 4) != 0) {
            set2 = filterState.loaded;
        }
        if ((i & 8) != 0) {
            str = filterState.selectedOption;
        }
        return filterState.copy(list, set, set2, str);
    }

    public final FilterState copy(List<? extends FilterOption> items, Set<String> expanded, Set<String> loaded, String selectedOption) {
        return new FilterState(items, expanded, loaded, selectedOption);
    }

    @Override
    public String toString() {
        return new StringBuilder("FilterState(items=").append(this.items).append(", expanded=").append(this.expanded).append(", loaded=").append(this.loaded).append(", selectedOption=").append(this.selectedOption).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over items, expanded and loaded, which are
        // dereferenced directly and so must be non-null; a null selectedOption adds 0.
        int iHashCode = ((((this.items.hashCode() * 31) + this.expanded.hashCode()) * 31) + this.loaded.hashCode()) * 31;
        String str = this.selectedOption;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) other;
        // Intrinsics.areEqual compares null-safely, so two states whose selectedOption is null are
        // equal when their three collections are equal.
        return Intrinsics.areEqual(this.items, filterState.items) && Intrinsics.areEqual(this.expanded, filterState.expanded) && Intrinsics.areEqual(this.loaded, filterState.loaded) && Intrinsics.areEqual(this.selectedOption, filterState.selectedOption);
    }

    /**
     * Keeps the original order of items. Each element triggers its own scan of the list per
     * ancestor level, so the cost grows with item count times tree depth.
     */
    public final List<FilterOption> getVisibleItems() {
        Iterable $this$filter$iv = this.items;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            FilterOption it = (FilterOption) element$iv$iv;
            if (isVisible(it, this.items, this.expanded)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return (List) destination$iv$iv;
    }

    // An option is visible when it is a root (empty parent id) or its parent is expanded and visible itself.
    public final boolean isVisible(FilterOption $this$isVisible, List<? extends FilterOption> items, Set<String> expanded) {
        Object next;
        if (Intrinsics.areEqual($this$isVisible.getParentId(), "")) {
            return true;
        }
        // Linear search for the first item whose id equals this option's parent id; if several
        // items share that id, the first one found is the parent.
        Iterator<? extends FilterOption> it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            FilterOption item = (FilterOption) next;
            if (Intrinsics.areEqual(item.getId(), $this$isVisible.getParentId())) {
                break;
            }
        }
        FilterOption parent = (FilterOption) next;
        // A parent id that matches no item hides the option, as does a parent not in expanded.
        // Example: A is a root, B has parent A, C has parent B; C is visible only when both A and
        // B are in expanded.
        if (parent == null || !expanded.contains(parent.getId())) {
            return false;
        }
        // Recursion climbs one level per call until a root returns true; parent links must not
        // form a cycle of expanded items, or the climb never reaches a root.
        return isVisible(parent, items, expanded);
    }
}
