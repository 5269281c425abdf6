package app;

/**
 * Takes no input and always returns UnitValue.INSTANCE, so instances are interchangeable.
 */
public final class ConstantProvider2 implements Function0 {
    public ConstantProvider2() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public ConstantProvider2(int i) {
    }
}
