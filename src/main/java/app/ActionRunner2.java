package app;
import kotlin.Unit;

/** Runs the task action on its target and returns the unit value. */
public final class ActionRunner2 implements NoArgFunction {
    public ActionRunner2(TaskState target) {
        this.target = target;
    }

    public final TaskState target;

    /**
     * Returns UnitValue.INSTANCE once TaskActions.run returns. The target is fixed at
     * construction.
     */
    @Override
    public final Object invoke() {
        TaskActions.run(this.target);
        return Unit.INSTANCE;
    }
}
