package app;

public final class ComposableLambda implements esf {
    public ComposableLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless composer is a wi8 and changed an Integer.
        return ComposableContent.render((wi8) composer, (Integer) changed);
    }

    public ComposableLambda(int i) {
    }
}
