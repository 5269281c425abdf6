/*
 * Zero-argument function that returns whatever DefaultProviderFactory.create() yields on each
 * invocation.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider2 implements Function0 {

    public DefaultProvider2() {
    }

    @Override
    public final Object invoke() {
        return DefaultProviderFactory.create();
    }

    public DefaultProvider2(int i) {
    }
}
