package app;

public final class ScopeConsumer implements prf {
    public ScopeConsumer() {
    }

    /**
     * Ignores the message model and always returns c920.a.
     */
    @Override
    public final Object invoke(Object messageModel) {
        return c920.a;
    }

    public ScopeConsumer(int i) {
    }
}
