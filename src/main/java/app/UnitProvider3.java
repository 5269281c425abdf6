package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider3 implements Function0 {
    public UnitProvider3() {
    }

    @Override
    public final Object invoke() {
        // Every call returns the same shared Unit.a instance.
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public UnitProvider3(int marker) {
    }
}
