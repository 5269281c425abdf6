/*
 * Function1 that unboxes its argument as an Integer, discards the value and returns Unit;
 * non-Integer arguments throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntToUnitFunction2 implements Function1 {
    public IntToUnitFunction2() {
    }

    @Override
    public final Object invoke(Object p0) {
        ((Integer) p0).intValue();
        return Unit.INSTANCE;
    }

    public IntToUnitFunction2(int i) {
    }
}
