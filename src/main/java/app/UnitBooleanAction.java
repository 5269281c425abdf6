/*
 * Casts its argument to Boolean and unboxes it, throwing on null or non-Boolean input, then
 * returns Unit.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitBooleanAction implements Function1 {

    public UnitBooleanAction() {}

    @Override
    public final Object invoke(Object input) {
        ((Boolean) input).booleanValue();
        return Unit.INSTANCE;
    }

    public UnitBooleanAction(int i) {}
}
