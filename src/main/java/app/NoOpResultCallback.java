package app;

public final class NoOpResultCallback extends t4j implements prf {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback(1);

    public NoOpResultCallback() {
        super(1);
    }

    /**
     * Unboxing makes a null argument throw NullPointerException; otherwise the call always returns
     * c920.a.
     */
    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return c920.a;
    }

    public final void invoke(boolean z) {
    }

    public NoOpResultCallback(int i) {
        super(i);
    }
}
