/*
 * Applies Compose tree edits to a vector node tree in which every parent receiving edits must be a
 * VNodeGroup. Removals, moves and h insertions act on the applier's current node, while r clears
 * the root. Each of them casts through asGroup, which reports an error for any other node type.
 */
package app;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.graphics.vector.VNode;

public final class VNodeGroupApplier extends AbstractApplier {
    public static final int $stable = AbstractApplier.$stable;

    public VNodeGroupApplier(VNode root) {
        super(root);
    }

    @Override
    public void remove(int index, int count) {
        // Indexes refer to the current node's children, so the composer must already have moved
        // down to the parent being edited.
        asGroup((VNode) getCurrent()).removeRange(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        asGroup((VNode) getCurrent()).moveRange(from, to, count);
    }

    // Top-down insertion does nothing; children are inserted bottom-up.
    @Override
    public void f(int index, Object instance) {
        VNode vNode = (VNode) instance;
    }

    @Override
    public void h(int index, Object instance) {
        insertNode(index, (VNode) instance);
    }

    // Removes every child of the root group.
    @Override
    public void r() {
        VNodeGroup vNodeGroupAsGroup = asGroup((VNode) getRoot());
        // The child count is read before removal, so the range covers every existing child; an
        // empty root removes nothing.
        vNodeGroupAsGroup.removeRange(0, vNodeGroupAsGroup.children.size());
    }

    public final VNodeGroup asGroup(VNode vNode) {
        if (vNode instanceof VNodeGroup) {
            return (VNodeGroup) vNode;
        }
        CoroutineErrors.fail("Cannot only insert VNode into Group");
        return null;
    }

    public void insertNode(int index, VNode instance) {
        asGroup((VNode) getCurrent()).insertChild(index, instance);
    }

    public void onInsertNode(int index, VNode instance) {
    }

    public VNodeGroupApplier(Object root) {
        super(root);
    }
}
