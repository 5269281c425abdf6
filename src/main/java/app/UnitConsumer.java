package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitConsumer implements Function1 {
    public UnitConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Ignores its argument and always returns Unit.a.
        return Unit.INSTANCE;
    }

    public UnitConsumer(int i) {
    }
}
