package app;

public final class EndConsumer implements prf {
    public EndConsumer() {
    }

    /**
     * Ignores its argument and always returns the same c920.a value.
     */
    @Override
    public final Object invoke(Object severity) {
        return c920.a;
    }

    public EndConsumer(int i) {
    }
}
