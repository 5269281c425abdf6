/*
 * Each invoke returns the result of DefaultProviders.create(); the int constructor ignores its
 * argument.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultProviderSupplier implements Function0 {

    public DefaultProviderSupplier() {
    }

    public DefaultProviderSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return DefaultProviders.create();
    }
}
