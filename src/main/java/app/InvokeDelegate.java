/*
 * A no-argument function that runs the wrapped action, discards its result and always returns
 * Unit.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvokeDelegate implements Function0 {

    public final Function0 action;

    public InvokeDelegate(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
