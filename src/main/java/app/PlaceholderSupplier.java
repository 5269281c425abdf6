/*
 * Zero-argument function whose invoke returns whatever PlaceholderSource.Factory.create produces.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PlaceholderSupplier implements Function0 {
    public PlaceholderSupplier() {
    }

    @Override
    public final Object invoke() {
        return ((PlaceholderSource.Factory) null).create();
    }

    public PlaceholderSupplier(int i) {
    }
}
