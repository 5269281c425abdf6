/*
 * Supplies the serializer of StackModeRoutes.Loading each time it is invoked as a no-argument
 * Kotlin function.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ConfigSupplier implements Function0 {
    public ConfigSupplier() {
    }

    @Override
    public final Object invoke() {
        return StackModeRoutes.Loading.getSerializer();
    }

    public ConfigSupplier(int i) {
    }
}
