/*
 * A no-argument Kotlin function that does nothing and returns Unit.INSTANCE. Both constructors are
 * empty.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier14 implements Function0 {
    public UnitSupplier14() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier14(int i) {
    }
}
