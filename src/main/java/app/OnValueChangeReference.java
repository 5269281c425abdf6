/*
 * Wraps DtsSettingsViewModel.onValueChange as a one-argument Kotlin function reference bound to
 * the given view model, so it can be passed wherever a Function1 taking SoundModeValueChange is
 * expected.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnValueChangeReference extends FunctionReferenceImpl implements Function1 {
    public OnValueChangeReference(Object target) {
        super(1, target, DtsSettingsViewModel.class, "onValueChange",
                "onValueChange(Lcom/zalsara/setupandcalibration/dtssettings/model/SoundModeValueChange;)V", 0);
    }

    public final void invoke(SoundModeValueChange change) {
        ((DtsSettingsViewModel) receiver).onValueChange(change);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry casts its argument, so anything other than a SoundModeValueChange or
        // null fails with ClassCastException.
        invoke((SoundModeValueChange) o);
        return Unit.INSTANCE;
    }
}
