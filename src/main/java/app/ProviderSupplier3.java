package app;

public final class ProviderSupplier3
implements mrf {
    public ProviderSupplier3() {
    }

    /**
     * Every call invokes SuppliedProvider.Factory.create() again; nothing is cached.
     */
    @Override
    public final Object invoke() {
        return SuppliedProvider.Factory.create();
    }

    public ProviderSupplier3(int marker) {
    }
}
