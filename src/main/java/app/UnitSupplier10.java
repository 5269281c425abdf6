package app;

public final class UnitSupplier10 implements mrf {
    public UnitSupplier10() {}

    @Override
    public final Object invoke() { return c920.a; }

    public UnitSupplier10(int unused) {}
}
