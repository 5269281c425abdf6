/*
 * Supplier adapter whose get() passes each call to ProviderRegistry.DEFAULT.create(); neither
 * constructor keeps state, and the int one ignores its argument.
 */
package app;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class DelegatingSupplier implements Suppliers.Supplier {

    public DelegatingSupplier() {
    }

    @Override
    public final Object get() {
        return ProviderRegistry.DEFAULT.create();
    }

    public DelegatingSupplier(int ignored) {
    }
}
