/*
 * Zero-argument function that always returns Unit.INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier12 implements Function0 {
    public UnitSupplier12() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier12(int i) {
    }
}
