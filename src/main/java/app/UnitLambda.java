package app;

public final class UnitLambda implements Function0 {
    public UnitLambda() {
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    // The argument is ignored.
    public UnitLambda(int i) {
    }
}
