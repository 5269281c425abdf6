package app;

/**
 * invoke() returns the same c920.a on every call, and the int constructor ignores its argument.
 */
public final class UnitFunction11 implements mrf {
    public UnitFunction11() {
    }

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public UnitFunction11(int i) {
    }
}
