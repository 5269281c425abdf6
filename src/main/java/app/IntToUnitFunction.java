/*
 * A one-argument function that unboxes an Integer, discards it and returns Unit; any other
 * argument type throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntToUnitFunction implements Function1 {
    public IntToUnitFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Integer) value).intValue();
        return Unit.INSTANCE;
    }

    public IntToUnitFunction(int marker) {
    }
}
