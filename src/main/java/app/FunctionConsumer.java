package app;

public final class FunctionConsumer implements tv8 {
    public final prf function;

    public FunctionConsumer(prf function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        // A null result from function throws here; any other result is discarded.
        this.function.invoke(value).getClass();
    }
}
