package app;

public final class UnitInvoker3 implements mrf {
    public UnitInvoker3() {}

    @Override
    public final Object invoke() {
        // Always returns the same c920.a value, and no state is kept.
        return c920.a;
    }

    // The argument is ignored.
    public UnitInvoker3(int i) {}
}
