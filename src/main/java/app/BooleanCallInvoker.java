/*
 * Callback with no arguments: each invoke passes the boolean fixed at construction to the target's
 * setEnabled and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanCallInvoker implements Function0 {

    public final boolean enabled;

    public final ToggleTarget target;

    public BooleanCallInvoker(ToggleTarget toggleTarget, boolean z) {
        this.target = toggleTarget;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        this.target.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
