package app;

public final class UnitSupplier9 implements Function0 {
    public UnitSupplier9() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier9(int i) {
    }
}
