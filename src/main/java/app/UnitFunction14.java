package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit.INSTANCE on every call and holds no state.
 */
public final class UnitFunction14 implements Function0 {
    public UnitFunction14() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction14(int i) {
    }
}
