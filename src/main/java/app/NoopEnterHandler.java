package app;

public final class NoopEnterHandler extends t4j implements prf {
    public static final NoopEnterHandler INSTANCE = new NoopEnterHandler();

    public NoopEnterHandler() {
        super(1);
    }

    public final void invoke(tve context) {
    }

    @Override
    public Object invoke(Object value) {
        // Does nothing and answers c920.a. A non-tve argument throws ClassCastException.
        this.invoke((tve) value);
        return c920.a;
    }

    public NoopEnterHandler(int arity) {
        super(arity);
    }
}
