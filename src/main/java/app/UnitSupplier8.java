package app;

/**
 * Stateless: both constructors ignore their input and invoke always returns c920.a.
 */
public final class UnitSupplier8 implements mrf {
    public UnitSupplier8() {}

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public UnitSupplier8(int i) {}
}
