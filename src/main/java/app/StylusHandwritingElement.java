/*
 * Modifier element that carries a slop-exceeded callback into a StylusHandwritingNode. create
 * builds a node that holds the callback. update and updateNode write the current callback into an
 * existing node, so the node is kept rather than rebuilt. Equality compares the callback by
 * reference, so passing a different function object makes the element unequal and leads Compose to
 * update the node.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.text.handwriting.StylusHandwritingNode;
import kotlin.Unit;

final class StylusHandwritingElement extends ModifierNodeElement {
    public final Function0<Unit> onSlopExceeded;

    public StylusHandwritingElement(Function0<Unit> function0) {
        super(0);
        this.onSlopExceeded = function0;
    }

    @Override
    public void inspectProperties(StateHolder stateHolder) {
        // Records a name and the callback for inspection tools. The node's behaviour is
        // unaffected.
        stateHolder.name = "stylusHandwriting";
        stateHolder.state.add("onHandwritingSlopExceeded", this.onSlopExceeded);
    }

    public final Function0<Unit> getOnSlopExceeded() {
        return this.onSlopExceeded;
    }

    @Override
    public StylusHandwritingNode create() {
        return new StylusHandwritingNode(this.onSlopExceeded);
    }

    @Override
    public void update(Modifier.Node node) {
        ((StylusHandwritingNode) node).onHandwritingSlopExceeded = this.onSlopExceeded;
    }

    public void updateNode(StylusHandwritingNode stylusHandwritingNode) {
        stylusHandwritingNode.onHandwritingSlopExceeded = this.onSlopExceeded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StylusHandwritingElement stylusHandwritingElement = obj instanceof StylusHandwritingElement ? (StylusHandwritingElement) obj : null;
        // Elements are equal only when they hold the very same function object. Two lambdas that
        // behave alike still compare unequal.
        return stylusHandwritingElement != null && this.onSlopExceeded == stylusHandwritingElement.onSlopExceeded;
    }

    @Override
    public int hashCode() {
        return this.onSlopExceeded.hashCode();
    }
}
