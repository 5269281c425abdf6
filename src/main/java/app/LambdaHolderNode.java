/*
 * Pointer node that holds a replaceable handler and sends each dispatched event up a chain of
 * ancestor nodes of the same type.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaHolderNode extends Modifier.PointerInputNode implements PointerLeaveNode {
    public Function1<? super Scale, Unit> handler;
    public final Object stateValue;
    public static final Companion Companion = new Companion(0);
    public static final int stableValue = 8;

    public LambdaHolderNode(Function1<? super Scale, Unit> handler) {
        this.handler = handler;
        // Every node stores the same Companion object, so getStateValue returns one shared value
        // for all nodes.
        this.stateValue = Companion;
    }

    @Override
    public Object getStateValue() {
        return this.stateValue;
    }

    public final Function1<Scale, Unit> getHandler() {
        return (Function1<Scale, Unit>) this.handler;
    }

    // Runs this node's handler, then passes the event on to the nearest matching ancestor node.
    public final void dispatch(Scale event) {
        // The handler is read at call time, so a setHandler call takes effect on the next
        // dispatch. Recursion stops when parentOf returns null, which makes the order innermost
        // first.
        this.handler.invoke(event);
        LambdaHolderNode parent = NodeParents.parentOf(this);
        if (parent != null) {
            parent.dispatch(event);
        }
    }

    public final void setHandler(Function1<? super Scale, Unit> handler) {
        this.handler = handler;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
