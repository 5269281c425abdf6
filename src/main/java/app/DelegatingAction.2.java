package app;
import kotlin.Unit;

public final class DelegatingAction implements NoArgFunction {
    public final NoArgFunction delegate;

    public DelegatingAction(NoArgFunction delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs the delegate, discards its result and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
