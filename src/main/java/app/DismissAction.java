/*
 * A no-argument callback that passes its stored list to NavigationHelper.reset and then returns
 * Unit.
 */
package app;
import kotlin.Unit;

public final class DismissAction implements NoArgFunction {

    public final SerializableList target;

    public DismissAction(SerializableList serializableList) {
        this.target = serializableList;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.reset(this.target);
        return Unit.INSTANCE;
    }
}
