package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke() returns the same Unit.a on every call, and the int constructor ignores its argument.
 */
public final class UnitFunction11 implements Function0 {
    public UnitFunction11() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction11(int i) {
    }
}
