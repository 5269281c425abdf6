package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every call returns the Unit instance. The int constructor ignores its argument.
 */
public final class UnitSupplier4 implements Function0 {
    public UnitSupplier4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier4(int unused) {
    }
}
