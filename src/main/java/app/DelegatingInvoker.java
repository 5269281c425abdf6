package app;

/**
 * Both constructors do nothing. invoke casts its arguments, so a composer that is not a wi8 or a
 * second argument that is not an Integer throws ClassCastException.
 */
public final class DelegatingInvoker implements esf {
    public DelegatingInvoker() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentRenderer.render((wi8) composer, (Integer) changed);
    }

    public DelegatingInvoker(int i) {}
}
