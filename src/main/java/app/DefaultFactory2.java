/*
 * Provides a fresh IntPairState on every invoke, as a no-argument Kotlin function.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultFactory2 implements Function0 {
    public DefaultFactory2() {}

    @Override
    public final Object invoke() {
        return new IntPairState();
    }

    public DefaultFactory2(int i) {}
}
