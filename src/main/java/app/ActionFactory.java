package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFactory {
    public static final int stable = 0;

    public ActionFactory() {
    }

    public final ActionHandler createAction(Function0<Unit> block) {

        // Each call wraps block in a new FunctionActionHandler; nothing is cached.
        return new FunctionActionHandler(block);
    }

    public ActionFactory(int marker) {
    }
}
