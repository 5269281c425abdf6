/*
 * Zero-argument function whose invoke returns the result of DefaultValueSource.INSTANCE.create();
 * it keeps no state.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider3 implements Function0 {
    public DefaultValueProvider3() {
    }

    @Override
    public final Object invoke() {
        return DefaultValueSource.INSTANCE.create();
    }

    public DefaultValueProvider3(int i) {
    }
}
