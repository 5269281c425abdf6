/*
 * Bound reference that invoke turns into a call to HelpViewModel.trackManualScreenOpen;
 * helpGroupEntry keeps one per view model for ScreenOpenEffect.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class ManualScreenOpenFunction extends FunctionReferenceImpl implements Function0 {
    public final void trackManualScreenOpen() {
        ((HelpViewModel) this.receiver).trackManualScreenOpen();
    }

    @Override
    public Object invoke() {
        trackManualScreenOpen();
        return Unit.INSTANCE;
    }

    public ManualScreenOpenFunction(Object receiver) {
        // The receiver must be a HelpViewModel, because trackManualScreenOpen casts it.
        super(0, receiver, HelpViewModel.class, "trackManualScreenOpen", "trackManualScreenOpen()V", 0);
    }
}
