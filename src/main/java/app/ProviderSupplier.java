package app;

public final class ProviderSupplier implements mrf {

    public ProviderSupplier() {}

    @Override
    public final Object invoke() {
        // Delegates on every call; nothing is cached here.
        return SupplierDefaults.Factory.create();
    }

    public ProviderSupplier(int unused) {}
}
