package app;

public final class NoOpConsumer extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1. asConsumer recognises only this shared instance.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer() {
        super(1);
    }

    public final void ignoreValue(Object t) {
    }

    @Override
    public Object invoke(Object t) {
        this.ignoreValue(t);
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
