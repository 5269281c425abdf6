/*
 * A no-argument Kotlin function that does nothing; invoke returns Unit, whichever constructor was
 * used.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier2 implements Function0 {
    public UnitSupplier2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier2(int i) {}
}
