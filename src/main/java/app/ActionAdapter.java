/*
 * Wraps a no-argument Kotlin function so that invoking the wrapper runs it, discards whatever it
 * returns and always yields Unit.INSTANCE.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionAdapter implements Function0 {
    public final Function0 action;

    public ActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
