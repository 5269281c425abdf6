package app;

public final class ThreeArgInvoker implements hsf {
    public ThreeArgInvoker() {}

    /**
     * Each argument is cast, so a wrong runtime type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableContentKt.invokeContent((esf) obj, (wi8) obj2, (Integer) obj3);
    }

    /**
     * The int argument is ignored. It gives the same stateless invoker.
     */
    public ThreeArgInvoker(int i) {}
}
