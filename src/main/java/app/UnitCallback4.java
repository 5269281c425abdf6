package app;

/**
 * Does nothing and returns c920.a on every call.
 */
public final class UnitCallback4 implements mrf {
    public UnitCallback4() {
    }

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public UnitCallback4(int i) {
    }
}
