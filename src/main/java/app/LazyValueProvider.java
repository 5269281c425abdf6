/*
 * Zero-argument function that returns whatever DefaultValueProvider.create yields, each time it is
 * invoked.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public LazyValueProvider() {
    }

    @Override
    public final Object invoke() {
        return DefaultValueProvider.create();
    }

    public LazyValueProvider(int i) {
    }
}
