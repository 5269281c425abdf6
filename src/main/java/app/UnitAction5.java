package app;

public final class UnitAction5 implements mrf {
    public final mrf delegate;

    public UnitAction5(mrf delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return c920.a;
    }
}
