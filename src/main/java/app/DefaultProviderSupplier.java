package app;

public final class DefaultProviderSupplier implements mrf {

    public DefaultProviderSupplier() {
    }

    public DefaultProviderSupplier(int i) {
    }

    /**
     * Runs on every call, and nothing is cached here.
     */
    @Override
    public final Object invoke() {
        return DefaultProviders.create();
    }
}
