/*
 * A Function1 that ignores its single argument and always returns Unit.INSTANCE, and whose int
 * constructor argument is unused.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitFunction1 implements Function1 {
    public UnitFunction1() {}

    @Override
    public final Object invoke(Object placeableScope) {
        return Unit.INSTANCE;
    }

    public UnitFunction1(int i) {}
}
