package app;

import kotlin.jvm.functions.Function0;

/**
 * Every call returns the UnitValue instance. The int constructor ignores its argument.
 */
public final class UnitSupplier4 implements Function0 {
    public UnitSupplier4() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public UnitSupplier4(int unused) {
    }
}
