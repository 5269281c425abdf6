package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Runs the wrapped function and returns Unit
public final class UnitCallbackAdapter implements Function0 {
    public final Function0 delegate;

    /**
     * Each invoke runs the delegate once; a null delegate throws there.
     */
    public UnitCallbackAdapter(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke(); // Call the original function and discard the result
        return Unit.INSTANCE;
    }
}
