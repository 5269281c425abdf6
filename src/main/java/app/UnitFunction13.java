package app;

public final class UnitFunction13 implements prf {
    public UnitFunction13() {
    }

    @Override
    public final Object invoke(Object value) {
        // Ignores its argument and always returns c920.a.
        return c920.a;
    }

    public UnitFunction13(int i) {
    }
}
