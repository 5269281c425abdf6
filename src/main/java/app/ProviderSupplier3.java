/*
 * Exposes SuppliedProvider.Factory.create as a no-argument Kotlin function, calling it on every
 * invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier3
implements Function0 {
    public ProviderSupplier3() {
    }

    @Override
    public final Object invoke() {
        return SuppliedProvider.Factory.create();
    }

    public ProviderSupplier3(int marker) {
    }
}
