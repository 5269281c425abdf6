package app;

/**
 * Always returns Unit.INSTANCE. Neither constructor keeps state, so all instances behave the same.
 */
public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultValueSupplier(int ignored) {}
}
