/*
 * Function reference bound to a MockDeviceCreationViewModel receiver, used as a Function1 for name
 * edits. The generic invoke casts its argument to String, calls onDeviceNameChanged on the
 * receiver and returns Unit.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceNameChangedRef extends FunctionReferenceImpl implements Function1 {
    public DeviceNameChangedRef(Object viewModel) {
        super(1, viewModel, MockDeviceCreationViewModel.class, "onDeviceNameChanged", "onDeviceNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String p0) {
        ((MockDeviceCreationViewModel) receiver).onDeviceNameChanged(p0);
    }
}
