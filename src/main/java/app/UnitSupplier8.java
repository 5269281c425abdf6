package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stateless: both constructors ignore their input and invoke always returns Unit.a.
 */
public final class UnitSupplier8 implements Function0 {
    public UnitSupplier8() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier8(int i) {}
}
