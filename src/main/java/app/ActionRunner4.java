/*
 * Wraps a back stack in a no-argument Kotlin function; each invoke clears that stack through
 * NavigationHelper.clearStack and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner4 implements Function0 {
    public final SerializableList backStack;

    public ActionRunner4(SerializableList serializableList) {
        this.backStack = serializableList;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.clearStack(this.backStack);
        return Unit.INSTANCE;
    }
}
