package app;

public final class PairInvokeFunction implements esf {
    public PairInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the arguments are a wi8 and an Integer.
        return ComposableContent.render((wi8) obj, (Integer) obj2);
    }

    /**
     * The int argument is ignored.
     */
    public PairInvokeFunction(int i) {
    }
}
