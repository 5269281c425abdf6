/*
 * Zero-argument function that always returns Unit.INSTANCE. Both constructors do nothing.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantUnitSupplier implements Function0 {
    public ConstantUnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantUnitSupplier(int i) {
    }
}
