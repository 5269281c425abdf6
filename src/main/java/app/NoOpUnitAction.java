package app;

public final class NoOpUnitAction implements prf {
    public NoOpUnitAction() {
    }

    /**
     * The argument is ignored, and the same c920.a value is always returned.
     */
    @Override
    public final Object invoke(Object obj) {
        return c920.a;
    }

    public NoOpUnitAction(int i) {
    }
}
