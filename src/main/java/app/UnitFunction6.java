package app;

public final class UnitFunction6 implements mrf {
    public UnitFunction6() {
    }

    @Override
    public final Object invoke() {
        // Always returns c920.a. Both constructors yield identical objects.
        return c920.a;
    }

    public UnitFunction6(int ignored) {
    }
}
