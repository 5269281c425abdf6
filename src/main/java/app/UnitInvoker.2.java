package app;

/**
 * Function0 that always yields Unit; both constructors behave the same.
 */
public final class UnitInvoker implements Function0 {
    public UnitInvoker() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitInvoker(int i) {
    }
}
