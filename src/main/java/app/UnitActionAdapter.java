/*
 * Wraps a Function0 so that invoking it runs the action, discards what the action returns and
 * gives back Unit.INSTANCE. Exceptions from the action pass through unchanged.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs the wrapped action and returns Unit.
 */
public final class UnitActionAdapter implements Function0 {
    public final Function0 action;

    public UnitActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
