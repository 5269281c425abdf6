package app;

public final class DefaultProvider3 implements mrf {
    public DefaultProvider3() {
    }

    @Override
    public final Object invoke() {
        return StreamBleRoutes.staleBond.getSerializer();
    }

    /**
     * The int is ignored, so both constructors give the same provider.
     */
    public DefaultProvider3(int i) {
    }
}
