/*
 * Wraps a SetupTarget as a no-argument function: each invoke runs SetupRunner.run on it and
 * returns Unit.INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetupInvoker implements Function0 {
    public final SetupTarget target;

    public SetupInvoker(SetupTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        SetupRunner.run(target);
        return Unit.INSTANCE;
    }
}
