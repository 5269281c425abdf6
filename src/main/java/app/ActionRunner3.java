/*
 * Callback with no arguments: invoking it calls onStartClicked on the held view model and returns
 * Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner3 implements Function0 {

    public final StackModeViewModel viewModel;

    public ActionRunner3(StackModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onStartClicked();
        return Unit.INSTANCE;
    }
}
