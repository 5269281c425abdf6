/*
 * Exposes DefaultValueFactory.create() as a Kotlin Function0; every invoke call delegates to it
 * and returns its result.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public DefaultValueProvider() {}

    @Override
    public final Object invoke() {
        return DefaultValueFactory.create();
    }

    public DefaultValueProvider(int i) {}
}
