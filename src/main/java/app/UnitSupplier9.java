/*
 * Function0 that does nothing and returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier9 implements Function0 {
    public UnitSupplier9() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier9(int i) {
    }
}
