package app;

public final class DpRememberer {
    /**
     * Every call builds a new DpHolder and passes it to composer.W before returning it.
     */
    public static DpHolder rememberDp(float value, wi8 composer) {
        DpHolder holder = new DpHolder(value, 0);
        composer.W(holder);
        return holder;
    }
}
