/*
 * A no-argument function that calls stop on the Stoppable given at construction and returns Unit;
 * each invocation calls stop again.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopAction implements Function0 {

    public final Stoppable x;

    public StopAction(Stoppable x) {
        this.x = x;
    }

    @Override
    public final Object invoke() {
        this.x.stop();
        return Unit.INSTANCE;
    }
}
