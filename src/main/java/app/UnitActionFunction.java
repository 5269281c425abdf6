/*
 * Kotlin Function1 that casts its argument to ActionTarget, calls perform() and returns
 * Unit.INSTANCE; any other argument type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitActionFunction implements Function1 {
    public UnitActionFunction() {}

    @Override // app.Function1
    public final Object invoke(Object o) {
        ((ActionTarget) o).perform();
        return Unit.INSTANCE;
    }

    public UnitActionFunction(int i) {}
}
