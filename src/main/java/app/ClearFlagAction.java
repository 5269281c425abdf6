/*
 * Acts as a no-argument callback: invoking it sets the shared FlagHolder's flag to false and
 * returns Unit, so the change is visible to any code holding that FlagHolder.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final FlagHolder state;

    public ClearFlagAction(FlagHolder holder) {
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        this.state.flag = false;
        return Unit.INSTANCE;
    }
}
