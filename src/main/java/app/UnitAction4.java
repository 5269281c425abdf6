/*
 * No-argument function that does nothing and returns Unit.INSTANCE; neither constructor stores
 * anything.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction4 implements Function0 {
    public UnitAction4() {
    }

    public UnitAction4(int i) {
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
