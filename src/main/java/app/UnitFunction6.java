package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction6 implements Function0 {
    public UnitFunction6() {
    }

    @Override
    public final Object invoke() {
        // Always returns Unit.a. Both constructors yield identical objects.
        return Unit.INSTANCE;
    }

    public UnitFunction6(int ignored) {
    }
}
