/*
 * Function0 that, on each invoke, asks the stored InputValue to resolve KeyHolder.cachedKey,
 * reading that static field at call time and not at construction.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    public final InputValue provider;

    public ProviderInvoker(InputValue provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.resolve(KeyHolder.cachedKey);
    }
}
