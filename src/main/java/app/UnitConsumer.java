package app;

public final class UnitConsumer implements prf {
    public UnitConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Ignores its argument and always returns c920.a.
        return c920.a;
    }

    public UnitConsumer(int i) {
    }
}
