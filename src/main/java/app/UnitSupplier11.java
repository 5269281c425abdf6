/*
 * Function0 that holds no state and returns Unit.INSTANCE on every invoke, serving as a no-op
 * callback.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier11 implements Function0 {
    public UnitSupplier11() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier11(int i) {
    }
}
