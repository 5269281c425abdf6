/*
 * Exposes AlternateValueFactory.create() as a Kotlin Function0; every invoke call delegates to it
 * and returns its result.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class AlternateValueProvider implements Function0 {
    public AlternateValueProvider() {}

    @Override
    public final Object invoke() {
        return AlternateValueFactory.create();
    }

    public AlternateValueProvider(int i) {}
}
