package app;

public final class UnitFactory implements Function0 {
    public UnitFactory() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFactory(int i) {
    }
}
