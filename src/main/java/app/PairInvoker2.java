package app;

public final class PairInvoker2 implements esf {
    public PairInvoker2() {
    }

    @Override
    public final Object invoke(final Object second, final Object first) {
        // The second parameter is cast to wi8 and the first to Integer; any other types throw
        // ClassCastException.
        return PairContent.render((wi8) second, (Integer) first);
    }

    public PairInvoker2(int i) {
    }
}
