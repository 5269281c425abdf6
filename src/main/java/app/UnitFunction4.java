/*
 * A Function1 that returns Unit.INSTANCE, and either constructor gives the same behaviour.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitFunction4 implements Function1 {
    public UnitFunction4() {}

    // Ignores its argument.
    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }

    public UnitFunction4(int i) {}
}
