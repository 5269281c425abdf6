/*
 * Kotlin Function0 adapter that calls DeferredValues.Factory.create() on every invoke; neither
 * constructor keeps state, and the int argument is unused.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DeferredValueSupplier implements Function0 {

    public DeferredValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return DeferredValues.Factory.create();
    }

    public DeferredValueSupplier(int ignored) {
    }
}
