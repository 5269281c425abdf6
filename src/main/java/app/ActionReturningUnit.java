/*
 * A no-argument Kotlin function object that does no work and returns Unit.INSTANCE on every call.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionReturningUnit implements Function0 {
    public ActionReturningUnit() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ActionReturningUnit(int i) {
    }
}
