/*
 * Holds a StartPairingViewModel and a two-argument function so that the pair can be run later as a
 * no-argument function. Each invoke calls onContinue on the view model with the stored function
 * and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredInvocation implements Function0 {

    public final StartPairingViewModel target;
    public final Function2 action;

    public DeferredInvocation(StartPairingViewModel target, Function2 action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every invoke repeats this call with the same stored action, so invoking twice calls
        // onContinue twice.
        target.onContinue(action);
        return Unit.INSTANCE;
    }
}
