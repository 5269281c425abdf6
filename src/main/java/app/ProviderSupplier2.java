package app;

import java.util.function.Supplier;

/**
 * Each get call delegates to ProviderFactory.create. The int constructor ignores its argument.
 */
public final class ProviderSupplier2 implements Supplier {
    public ProviderSupplier2() {
    }

    public ProviderSupplier2(int i) {
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return ProviderFactory.create();
    }
}
