package app;

public final class ComposableContentFunction implements esf {
    public ComposableContentFunction() {
    }

    /**
     * Casts both arguments and forwards them to ar7.b. A second argument that is not an Integer
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ar7.b((wi8) composer, (Integer) changed);
    }

    public ComposableContentFunction(int i) {
    }
}
