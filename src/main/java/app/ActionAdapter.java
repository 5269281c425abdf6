package app;
import kotlin.Unit;

public final class ActionAdapter implements Callback0 {
    public final Callback0 action;

    public ActionAdapter(Callback0 action) {
        this.action = action;
    }

    /**
     * Runs the action, discards its result, and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
