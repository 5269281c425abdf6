/*
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction9 implements Function0 {
    public UnitFunction9() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction9(int i) {
    }
}
