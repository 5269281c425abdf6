/*
 * Supplier that returns DeviceNameRoutes.MainRoute.defaultSerializer() on every invoke; the int
 * constructor ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
    public SerializerSupplier() {
    }

    @Override
    public final Object invoke() {
        return DeviceNameRoutes.MainRoute.defaultSerializer();
    }

    public SerializerSupplier(int i) {
    }
}
