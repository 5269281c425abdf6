/*
 * Calls ActionHost.runAction on the stored target each time it is invoked and always returns
 * Boolean.TRUE.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public final ActionHost target;

    public ResetAction2(ActionHost target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ActionHost.runAction(this.target);
        return Boolean.TRUE;
    }
}
