package app;

public final class PairHandler implements esf {
    public PairHandler() {}

    public PairHandler(int i) {}

    @Override
    public final Object invoke(Object composer, Object n) {
        return UpdateAvailableSingletons.renderUpdateAvailable((wi8)composer, (Integer)n);
    }
}
