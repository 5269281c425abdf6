package app;

public final class CaptureStateFunction implements esf {

    public CaptureStateFunction() {
    }

    /**
     * p1 must be a wi8 and p2 an Integer, or the cast throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return BannerComposableSingletons.emptyBannerContent51((wi8) p1, (Integer) p2);
    }

    public CaptureStateFunction(int i) {
    }
}
