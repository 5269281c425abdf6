package app;

public final class NoOpBlockAction implements prf {
    public NoOpBlockAction() {
    }

    @Override
    public final Object invoke(Object entry) {
        // Ignores the entry and always returns the same c920.a value.
        return c920.a;
    }

    public NoOpBlockAction(int i) {
    }
}
