package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns Unit.a on every call.
 */
public final class UnitCallback4 implements Function0 {
    public UnitCallback4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitCallback4(int i) {
    }
}
