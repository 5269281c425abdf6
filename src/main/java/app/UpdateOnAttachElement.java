/*
 * A Compose modifier element that carries an onAttach callback to an UpdateOnAttachNode. create
 * builds a node holding the callback, and update swaps the callback into an existing node.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;

final class UpdateOnAttachElement extends ModifierNodeElement<UpdateOnAttachNode> {
    public final Function0<Unit> onAttach;

    public UpdateOnAttachElement(Function0<Unit> function0) {
        super(0);
        this.onAttach = function0;
    }

    @Override
    public void inspectProperties(StateHolder stateHolder) {
        // Only fills inspector data; equality and node state do not read it.
        stateHolder.name = "exposedDropdownMenuAnchorType";
        stateHolder.properties.set("updateStateOnAttach", this.onAttach);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOnAttachElement)) {
            return false;
        }
        // Compared by identity, so a new lambda instance counts as a change and Compose calls
        // update even when the code is the same; hashCode is taken from the same lambda.
        return this.onAttach == ((UpdateOnAttachElement) obj).onAttach;
    }

    public final Function0<Unit> getOnAttach() {
        return this.onAttach;
    }

    @Override
    public int hashCode() {
        return this.onAttach.hashCode();
    }

    @Override
    public UpdateOnAttachNode create() {
        return new UpdateOnAttachNode(this.onAttach);
    }

    @Override
    public void update(UpdateOnAttachNode node) {
        node.onAttach = this.onAttach;
    }
}
