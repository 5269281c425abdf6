/*
 * A no-argument function that always returns Unit.INSTANCE; both constructors ignore their input.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitLambda implements Function0 {
    public UnitLambda() {
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public UnitLambda(int i) {
    }
}
