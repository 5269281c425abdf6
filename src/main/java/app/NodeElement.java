/*
 * Describes a modifier node by a key and a mode: create builds a NodeImpl from them, and update
 * passes them to an existing node. Equality uses only key and mode, so two elements that differ
 * just in their handler compare equal. The handler is used only to fill inspector info.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;

final class NodeElement extends ModifierNodeElement<NodeImpl> {
    public final NodeKey key;
    public final Function1<InspectorInfo, Unit> handler;
    public final NodeMode mode;

    public NodeElement(NodeKey nodeKey, Function1<? super InspectorInfo, Unit> handler, NodeMode mode) {
        super(0);
        this.key = nodeKey;
        this.handler = (Function1<InspectorInfo, Unit>) handler;
        this.mode = mode;
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        this.handler.invoke(inspectorInfo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) other;
        return Intrinsics.areEqual(this.key, nodeElement.key) && this.mode == nodeElement.mode;
    }

    @Override
    public NodeImpl create() {
        return new NodeImpl(this.key, this.mode);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, key hash times 31 plus mode hash, so
        // equal elements hash alike.
        int keyHash = this.key.hashCode() * 31;
        return this.mode.hashCode() + keyHash;
    }

    @Override
    public void update(NodeImpl node) {
        node.update(this.key, this.mode);
    }
}
