/*
 * Wraps the view model's auto-join setter as a Kotlin one-argument function; the argument is
 * unboxed as a Boolean, so null or non-Boolean input throws.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanSetterAction implements Function1 {
    public final BroadcastAssistantViewModel viewModel;

    public BooleanSetterAction(BroadcastAssistantViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.setAutoJoinBroadcast(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
