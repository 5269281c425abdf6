/*
 * A one-argument function that ignores its input and always returns Unit.INSTANCE; the int
 * constructor also ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitLambda2 implements Function1 {
    public UnitLambda2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int i) {
    }
}
