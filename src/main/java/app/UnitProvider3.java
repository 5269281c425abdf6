package app;

public final class UnitProvider3 implements mrf {
    public UnitProvider3() {
    }

    @Override
    public final Object invoke() {
        // Every call returns the same shared c920.a instance.
        return c920.a;
    }

    /**
     * The int argument is ignored.
     */
    public UnitProvider3(int marker) {
    }
}
