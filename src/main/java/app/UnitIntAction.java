/*
 * Kotlin one-argument function that unboxes its argument as an Integer, discards the value, and
 * returns Unit.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitIntAction implements Function1 {
    public UnitIntAction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Integer) value).intValue();
        return Unit.INSTANCE;
    }

    public UnitIntAction(int i) {
    }
}
