package app;

/**
 * Casts the two arguments to Composer and Integer. Other types throw ClassCastException.
 */
public final class CenteredActionSampleInvoker implements Function2 {
    public CenteredActionSampleInvoker() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return TopAppBarSingletons.centeredActionSample((Composer) p1, (Integer) p2);
    }

    public CenteredActionSampleInvoker(int i) {
    }
}
