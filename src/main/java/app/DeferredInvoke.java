/*
 * Packages a one-argument action with its AudioSourceType argument as a no-argument Function0, so
 * the call can run later; invoke applies the action and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredInvoke implements Function0 {
    public final Function1 action;
    public final AudioSourceType argument;

    public DeferredInvoke(Function1 action, AudioSourceType argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
