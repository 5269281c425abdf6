package app;

public final class DefaultValueProvider implements Function0 {
    public DefaultValueProvider() {
    }

    /**
     * Always returns Unit, whichever constructor was used; the int argument is never read.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultValueProvider(int i) {
    }
}
