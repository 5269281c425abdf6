/*
 * A zero-argument Kotlin function that does nothing and returns Unit.INSTANCE; both constructors
 * are empty.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier3 implements Function0 {
    public UnitSupplier3() {
    }

    @Override // app.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier3(int i) {
    }
}
