package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeLambdaWrapper implements Function0 {
    public final WrappedAction function;

    public InvokeLambdaWrapper(final WrappedAction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // The result of l() is discarded. The wrapper always returns Unit.INSTANCE.
        this.function.l();
        final Object unit = Unit.INSTANCE;
        return unit;
    }
}
