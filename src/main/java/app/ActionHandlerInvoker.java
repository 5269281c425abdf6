/*
 * Adapts an ActionHandler to a no-argument function: invoke runs its execute method, then returns
 * Unit.INSTANCE.
 */
package app;

public final class ActionHandlerInvoker implements Function0 {
    @Override
    public final Object invoke() {
        this.action.execute();
        return Unit.INSTANCE;
    }

    public ActionHandlerInvoker(ActionHandler action) {
        this.action = action;
    }

    public final ActionHandler action;
}
