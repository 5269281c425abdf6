/*
 * Wraps a one-argument function and its argument as a no-argument function: each invoke() calls
 * action with the stored argument and returns Unit, discarding action's own result.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundInvoker implements Function0 {
    public final Function1 action;
    public final Value argument;

    public BoundInvoker(Function1 action, Value argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
