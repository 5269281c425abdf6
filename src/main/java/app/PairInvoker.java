package app;

public final class PairInvoker implements esf {
    public PairInvoker() {
    }

    public PairInvoker(int marker) {
        this();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These casts throw ClassCastException when an argument has a different type.
        return StreamUpdateComposableSingletons.content((wi8) first, (Integer) second);
    }
}
