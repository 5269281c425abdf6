package app;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {

    public ProviderSupplier() {}

    @Override
    public final Object invoke() {
        // Delegates on every call; nothing is cached here.
        return SupplierDefaults.Factory.create();
    }

    public ProviderSupplier(int unused) {}
}
