package app;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Modifier node that holds a replaceable callback for SemanticsPropertyReceiver events. When f0
 * receives an event, it first passes the event to qh10.c under key mwp.a, wrapped in bl6, and then
 * calls the callback. Qb makes the same qh10.c call with a cl6 value.
 */
public final class EventHandlerNode extends Modifier.Node implements aav {
    public static final int $stable = 8;
    public Function1<? super SemanticsPropertyReceiver, Unit> callback;

    public EventHandlerNode(Function1<? super SemanticsPropertyReceiver, Unit> callback) {
        this.callback = callback;
    }

    /**
     * Both static helpers cast the node to kwp, make one call on it and always return false. A
     * node that is not a kwp makes the cast throw ClassCastException.
     */
    public static boolean forwardEventToAncestor(SemanticsPropertyReceiver event, ph10 node) {
        ((kwp) node).hc(event);
        return false;
    }

    public static boolean notifyAncestorDetached(ph10 node) {
        ((kwp) node).ic();
        return false;
    }

    @Override
    public void Qb() {
        qh10.c(this, mwp.a, new cl6(0));
    }

    @Override
    public void f0(SemanticsPropertyReceiver event) {
        qh10.c(this, mwp.a, new bl6(event));
        // The callback runs after the qh10.c call. It uses whichever function setCallback stored
        // last.
        callback.invoke(event);
    }

    public final Function1<SemanticsPropertyReceiver, Unit> getCallback() {
        return (Function1<SemanticsPropertyReceiver, Unit>) callback;
    }

    public final void setCallback(Function1<? super SemanticsPropertyReceiver, Unit> callback) {
        this.callback = callback;
    }
}
