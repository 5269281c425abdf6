/*
 * Function0 adapter whose invoke returns create() from ProviderHolder.Companion; neither
 * constructor stores any state.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker2 implements Function0 {
    public ProviderInvoker2() {
    }

    @Override
    public final Object invoke() {
        return ((ProviderHolder.Companion) null).create();
    }

    public ProviderInvoker2(int ignored) {
    }
}
