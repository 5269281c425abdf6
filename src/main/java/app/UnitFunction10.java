/*
 * A no-argument function object whose invoke does nothing and returns Unit; the int constructor
 * argument is ignored.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction10 implements Function0 {
    public UnitFunction10() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction10(int i) {
    }
}
