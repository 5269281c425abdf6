/*
 * A no-argument function object that does nothing and returns Unit.INSTANCE on every call; both
 * constructors are empty.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction12 implements Function0 {
    public UnitFunction12() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction12(int i) {
    }
}
