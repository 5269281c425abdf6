package app;

/**
 * Always returns the shared c920.a value. The int constructor ignores its argument.
 */
public final class UnitSupplier7 implements mrf {
    public UnitSupplier7() {
    }

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public UnitSupplier7(int i) {
    }
}
