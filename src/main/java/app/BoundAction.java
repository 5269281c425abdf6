/*
 * Turns a one-argument action into a no-argument callback by binding a PresetItem at construction;
 * each invoke passes that same item and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoundAction implements Function0 {
    public final Function1 action;
    public final PresetItem item;

    public BoundAction(Function1 action, PresetItem presetItem) {
        this.action = action;
        this.item = presetItem;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
