package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker3 implements Function0 {
    public UnitInvoker3() {}

    @Override
    public final Object invoke() {
        // Always returns the same Unit.a value, and no state is kept.
        return Unit.INSTANCE;
    }

    // The argument is ignored.
    public UnitInvoker3(int i) {}
}
