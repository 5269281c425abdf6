package app;

public final class UnitFunctionWrapper3 implements mrf {
    public final mrf function;
    public UnitFunctionWrapper3(mrf function0) {
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's result is discarded. Callers always receive c920.a.
        this.function.invoke();
        return c920.a;
    }
}
