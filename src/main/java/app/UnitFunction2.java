/*
 * Kotlin zero-argument function that always returns Unit.INSTANCE. The int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction2 implements Function0 {
    public UnitFunction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction2(int i) {
    }
}
