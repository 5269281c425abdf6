/*
 * Adapts Backend.Factory.create to a Kotlin Function0, calling it again on every invoke.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class BackendSupplier implements Function0 {
    public BackendSupplier() {
    }

    @Override
    public final Object invoke() {
        return Backend.Factory.create();
    }

    public BackendSupplier(int i) {
    }
}
