package app;

public final class AdapterInvoker implements esf {
    public AdapterInvoker() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A second argument that is not an Integer throws ClassCastException.
        return ScreenContent.render((wi8) first, (Integer) second);
    }

    public AdapterInvoker(int variant) {
    }
}
