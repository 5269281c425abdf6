/*
 * A Kotlin Function0 that, when invoked, clears the navigation stack held in the captured
 * SerializableList through NavigationHelper.clearStack and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanupAction implements Function0 {
    public final SerializableList $list;

    public CleanupAction(SerializableList serializableList) {
        this.$list = serializableList;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.clearStack(this.$list);
        return Unit.INSTANCE;
    }
}
