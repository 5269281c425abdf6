/*
 * Function0 whose invoke delegates to ProviderFactory.create(); the int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory2 implements Function0 {

    public ProviderFactory2() {
    }

    @Override
    public final Object invoke() {
        return ProviderFactory.create();
    }

    public ProviderFactory2(int i) {
    }
}
