package app;

public final class UnitInvokerAdapter implements mrf {
    public final mrf delegate;

    public UnitInvokerAdapter(mrf delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return c920.a;
    }
}
