/*
 * Compose modifier element that creates a FocusEventNode holding the focus-change callback. On
 * recomposition it writes a new callback into the existing node. Compose compares elements with
 * equals and hashCode to decide whether a node needs updating. Because equality here is the
 * callback's identity, a new lambda instance counts as a change.
 */
package app;

import androidx.compose.ui.focus.FocusEventNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;

final class FocusEventElement extends ModifierNodeElement {

    public final Function1<FocusState, Unit> onFocusChanged;

    public FocusEventElement(Function1<? super FocusState, Unit> onFocusChanged) {
        super(0);
        // Stores the callback with an unchecked narrowing of its wildcard type. The same reference
        // is handed to every node this element creates or updates.
        this.onFocusChanged = (Function1<FocusState, Unit>) onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Callbacks are compared by reference, not with equals. Two elements wrapping distinct but
        // identical lambdas are therefore unequal.
        return (other instanceof FocusEventElement) && this.onFocusChanged == ((FocusEventElement) other).onFocusChanged;
    }

    public final Function1<FocusState, Unit> getOnFocusChanged() {
        return this.onFocusChanged;
    }

    @Override
    public int hashCode() {
        return this.onFocusChanged.hashCode();
    }

    @Override
    public void inspectProperties(InspectorInfo inspectorInfo) {
        // Debug inspector data: the modifier name plus the callback under the same key.
        inspectorInfo.name = "onFocusEvent";
        inspectorInfo.properties.set("onFocusEvent", this.onFocusChanged);
    }

    @Override
    public FocusEventNode create() {
        return new FocusEventNode(this.onFocusChanged);
    }

    /**
     * Casts the node to FocusEventNode. A node of any other type would throw ClassCastException.
     */
    @Override
    public void update(Modifier.Node node) {
        ((FocusEventNode) node).onFocusEvent = this.onFocusChanged;
    }

    /**
     * Same assignment as update, taking the node already typed.
     */
    public void updateNode(FocusEventNode node) {
        node.onFocusEvent = this.onFocusChanged;
    }
}
