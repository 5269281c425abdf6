/*
 * Kotlin Function0 whose invoke returns the result of SyncLogging.logWaitForSync; neither
 * constructor does anything.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class InstanceSupplier implements Function0 {
    public InstanceSupplier() {}

    @Override
    public final Object invoke() {
        return SyncLogging.logWaitForSync();
    }

    public InstanceSupplier(int i) {}
}
