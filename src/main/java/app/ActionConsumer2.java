/*
 * Adapts a fixed Action into a Consumer: each accepted target is cast to ActionTarget and given
 * that action.
 */
package app;

import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    public final Action action;

    public ActionConsumer2(Action action) {
        this.action = action;
    }

    @Override
    public final void accept(Object target) {
        Action action = this.action;
        ((ActionTarget) target).apply(action);
    }
}
