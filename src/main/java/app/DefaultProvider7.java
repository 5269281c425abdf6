/*
 * Supplies a value lazily: each invoke returns whatever Feature2.locationsSerializer() gives at
 * that moment.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider7 implements Function0 {
    public DefaultProvider7() {
    }

    @Override
    public final Object invoke() {
        return Feature2.locationsSerializer();
    }

    public DefaultProvider7(int i) {
    }
}
