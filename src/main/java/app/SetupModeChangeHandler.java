/*
 * Bound reference that forwards a Boolean to onSetupModeCheckChanged on the MyBroadcastViewModel
 * it was given. MyBroadcastScreen remembers one per view model as MyBroadcastContent's setup-mode
 * callback.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class SetupModeChangeHandler extends FunctionReferenceImpl implements Function1 {
    public SetupModeChangeHandler(Object viewModel) {
        super(1, viewModel, MyBroadcastViewModel.class, "onSetupModeCheckChanged", "onSetupModeCheckChanged(Z)V", 0);
    }

    public final void invoke(boolean required) {
        ((MyBroadcastViewModel) receiver).onSetupModeCheckChanged(required);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }
}
