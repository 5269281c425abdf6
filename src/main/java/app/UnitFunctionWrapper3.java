package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionWrapper3 implements Function0 {
    public final Function0 function;
    public UnitFunctionWrapper3(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's result is discarded. Callers always receive Unit.a.
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
