package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs ActionDispatcher.dispatch on target each time it is invoked and always returns Unit.INSTANCE.
 */
public final class ActionRunner implements Function0 {
    public final ActionTarget target;

    public ActionRunner(ActionTarget action) {
        this.target = action;
    }

    @Override
    public final Object invoke() {
        ActionDispatcher.dispatch(target);
        return Unit.INSTANCE;
    }
}
