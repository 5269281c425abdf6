package app;

public final class NoopExitHandler extends t4j implements prf {
    public static final NoopExitHandler INSTANCE = new NoopExitHandler();

    public NoopExitHandler() {
        super(1);
    }

    public final void invoke(tve it) {
    }

    @Override
    public Object invoke(Object value) {
        // Does nothing and answers c920.a. A non-tve argument throws ClassCastException.
        this.invoke((tve) value);
        return c920.a;
    }

    public NoopExitHandler(int arity) {
        super(arity);
    }
}
