/*
 * A Kotlin no-argument function returning Unit.INSTANCE on every call; the int constructor ignores
 * its argument.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class UnitSupplier15 implements Function0 {
     public UnitSupplier15() {
        super();
    }

    @Override
    final public Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier15(int i) {
    }
}
