package app;

public final class EventHandlerNode extends hwm.d implements aav {
    public static final int $stable = 8;
    /**
     * Kept mutable so setCallback can swap the handler on an existing node.
     */
    public prf<? super oav, c920> callback;

    public EventHandlerNode(prf<? super oav, c920> callback) {
        this.callback = callback;
    }

    /**
     * Always returns false after handing the event on.
     */
    public static boolean forwardEventToAncestor(oav event, ph10 node) {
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
    public void f0(oav event) {
        // The event is passed on through qh10.c before this node's own callback runs.
        qh10.c(this, mwp.a, new bl6(event));
        callback.invoke(event);
    }

    public final prf<oav, c920> getCallback() {
        return (prf<oav, c920>) callback;
    }

    public final void setCallback(prf<? super oav, c920> callback) {
        this.callback = callback;
    }
}
