package app;

public final class InvokeDelegate2 implements mrf {
    public final mrf delegate;

    public InvokeDelegate2(mrf delegate) {
        this.delegate = delegate;
    }

    /**
     * The delegate's result is discarded, and c920.a is always returned.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return c920.a;
    }
}
