package app;

public final class UnitSupplier2 implements Function0 {
    public UnitSupplier2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier2(int i) {}
}
