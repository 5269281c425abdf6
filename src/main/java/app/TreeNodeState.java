/*
 * Holds a node's value and pinned flag. resolveValue makes an unpinned node follow its parent,
 * found through NodeSource, and stores what it finds.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TreeNodeState {
    public static final int SIZE = 8;
    public boolean pinned;
    public final NodeSource source;
    public NodeValue value;

    public TreeNodeState(NodeValue nodeValue, boolean z, NodeSource source) {
        this.value = nodeValue;
        this.pinned = z;
        this.source = source;
    }

    public final NodeValue getValue() {
        return this.value;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    // Unless pinned, takes over the parent's value
    public final NodeValue resolveValue() {
        if (this.pinned) {
            return this.value;
        }
        TreeNodeState parent = this.source.getParent();
        // With no parent the result is null, and an unpinned node's own value is cleared to null
        // too.
        NodeValue value = parent != null ? parent.value : null;
        // Writes only when areEqual says the values differ, so an equal parent value leaves the
        // stored instance untouched.
        if (!Intrinsics.areEqual(value, this.value)) {
            this.value = value;
        }
        return value;
    }

    public final void setPinned(boolean z) {
        this.pinned = z;
    }

    public final void setValue(NodeValue nodeValue) {
        this.value = nodeValue;
    }

    // Bits of i select the defaults: 1 for no value, 2 for not pinned
    public TreeNodeState(NodeValue nodeValue, boolean z, NodeSource nodeSource, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 3 yields TreeNodeState(null, false, source), while i = 0 keeps both
        // given arguments.
        this((i & 1) != 0 ? null : nodeValue, (i & 2) != 0 ? false : z, nodeSource);
    }
}
