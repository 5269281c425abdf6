/*
 * Wraps a Function0 so invoking it runs the wrapped action, discards that action's result and
 * returns Unit.INSTANCE.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final Function0 action;

    public DelegatingAction(Function0 function0) {
        this.action = function0;
    }

    @Override // app.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
