/*
 * A no-argument Kotlin callback that passes its stored action list to NavigationHelper.clearStack
 * on each invoke and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0<Unit> {
    public final SerializableList $action;

    public ActionWrapper(SerializableList serializableList) {
        this.$action = serializableList;
    }

    @Override
    public final Unit invoke() {
        NavigationHelper.clearStack(this.$action);
        return Unit.INSTANCE;
    }
}
