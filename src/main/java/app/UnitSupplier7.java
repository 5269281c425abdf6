package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Always returns the shared Unit.a value. The int constructor ignores its argument.
 */
public final class UnitSupplier7 implements Function0 {
    public UnitSupplier7() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier7(int i) {
    }
}
