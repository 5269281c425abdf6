package app;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0. RxSubscribers compares against this instance by identity.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
