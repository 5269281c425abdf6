package app;

/**
 * Defers target.onContinue(action) until invoke(). Every invoke repeats the call and returns
 * c920.a.
 */
public final class DeferredInvocation implements mrf {

    public final StartPairingViewModel target;
    public final esf action;

    public DeferredInvocation(StartPairingViewModel target, esf action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        target.onContinue(action);
        return c920.a;
    }
}
