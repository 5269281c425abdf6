/*
 * Kotlin no-argument function object: invoking it hands the stored list to
 * NavigationHelper.resetBackStack, then returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper2 implements Function0 {
    public final SerializableList action;

    public ActionWrapper2(SerializableList serializableList) {
        this.action = serializableList;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.resetBackStack(this.action);
        return Unit.INSTANCE;
    }
}
