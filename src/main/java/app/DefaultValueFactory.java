/*
 * Kotlin Function0 whose invoke returns DefaultValues.create(), calling it anew each time.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public DefaultValueFactory() {}

    @Override
    public final Object invoke() {
        return DefaultValues.create();
    }

    public DefaultValueFactory(int i) {}
}
