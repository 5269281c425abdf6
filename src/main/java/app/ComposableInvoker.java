package app;

public final class ComposableInvoker implements esf {
    public ComposableInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts are unchecked at compile time; wrong argument types throw ClassCastException.
        return ComposableContents.content((wi8) composer, (Integer) changed);
    }

    public ComposableInvoker(int marker) {
    }
}
