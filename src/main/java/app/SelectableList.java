/*
 * Holds a list of string items and the current selection as Compose snapshot state, so reads
 * during composition are tracked and writes notify readers. A finite list is shown padded with one
 * blank entry at each end. An infinite list reports Integer.MAX_VALUE items and shows them
 * unpadded. Each selection change replaces the whole State, and forceSelect sets forceUpdate, so
 * re-selecting an item by force gives a value distinct from a plain select.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class SelectableList {
    public static final int $stable = 8;
    public final List<String> items;
    public final boolean infinite;
    public final MutableState state;

    public static final class State {
        public static final int $stable = 8;
        public final String selectedItem;
        public boolean forceUpdate;

        public State(String selectedItem, boolean forceUpdate) {
            this.selectedItem = selectedItem;
            this.forceUpdate = forceUpdate;
        }

        /**
         * Bits in i mark omitted arguments. Bit 0 keeps the current item and bit 1 keeps
         * forceUpdate, so i = 2 with a new item changes only the item.
         */
        public static State copy$default(State state, String str, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                str = state.selectedItem;
            }
            if ((i & 2) != 0) {
                z = state.forceUpdate;
            }
            return state.copy(str, z);
        }

        public final String component1() {
            return this.selectedItem;
        }

        public final boolean component2() {
            return this.forceUpdate;
        }

        public final State copy(String selectedItem, boolean forceUpdate) {
            return new State(selectedItem, forceUpdate);
        }

        public final boolean getForceUpdate() {
            return this.forceUpdate;
        }

        /**
         * Setting the flag in place does not go through the snapshot state, so readers are not
         * notified. Replace the State through setState to signal a change.
         */
        public final void setForceUpdate(boolean z) {
            this.forceUpdate = z;
        }

        public final String getSelectedItem() {
            return this.selectedItem;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return Intrinsics.areEqual(this.selectedItem, state.selectedItem) && this.forceUpdate == state.forceUpdate;
        }

        @Override
        public int hashCode() {
            // selectedItem must be non-null, because hashCode is called on it directly.
            return (this.selectedItem.hashCode() * 31) + Boolean.hashCode(this.forceUpdate);
        }

        @Override
        public String toString() {
            return "State(selectedItem=" + this.selectedItem + ", forceUpdate=" + this.forceUpdate + ")";
        }
    }

    public SelectableList(String initialValue, List<String> items, boolean infinite) {
        this.items = items;
        this.infinite = infinite;
        // Structural equality means storing an equal State, with the same item and the same flag,
        // does not count as a change.
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new State(initialValue, false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public SelectableList(String str, List list, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i means infinite was omitted, and it then defaults to false.
        this(str, list, (i & 4) != 0 ? false : z);
    }

    public final State getState() {
        return (State) this.state.getValue();
    }

    public final int getItemCount() {
        if (this.infinite) {
            return Integer.MAX_VALUE;
        }
        // Two more than the item count, to cover the blank entries that getDisplayItems adds. For
        // example, 3 items give a count of 5.
        return this.items.size() + 2;
    }

    // A finite list gets an empty entry before and after its items.
    public final List<String> getDisplayItems() {
        return this.infinite ? this.items : CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(""), this.items), CollectionsKt.listOf(""));
    }

    public final String getSelectedItem() {
        return getState().selectedItem;
    }

    public final void setState(State state) {
        this.state.setValue(state);
    }

    public final void select(String item) {
        // Calling select again with the current item, when the stored flag is false, stores an
        // equal State and so is not a change. Repeating forceSelect with the same item behaves the
        // same way.
        this.state.setValue(new State(item, false));
    }

    public final void forceSelect(String item) {
        this.state.setValue(new State(item, true));
    }
}
