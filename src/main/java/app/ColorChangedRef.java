/*
 * Callable one-argument reference bound to a MockDeviceCreationViewModel. Its generic invoke casts
 * the argument to String, forwards it to the receiver's onColorChanged and returns Unit, so it can
 * serve as a Function1 color callback.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorChangedRef extends FunctionReferenceImpl implements Function1 {
    public ColorChangedRef(Object viewModel) {
        super(1, viewModel, MockDeviceCreationViewModel.class, "onColorChanged", "onColorChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String p0) {
        ((MockDeviceCreationViewModel) receiver).onColorChanged(p0);
    }
}
