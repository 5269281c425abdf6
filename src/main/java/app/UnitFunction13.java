package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitFunction13 implements Function1 {
    public UnitFunction13() {
    }

    @Override
    public final Object invoke(Object value) {
        // Ignores its argument and always returns Unit.a.
        return Unit.INSTANCE;
    }

    public UnitFunction13(int i) {
    }
}
