/*
 * Bound reference that invoke turns into a call to HelpViewModel.trackHelpScreenOpen;
 * helpMainEntry keeps one per view model for ScreenOpenEffect.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class HelpScreenOpenFunction extends FunctionReferenceImpl implements Function0 {
    public final void trackHelpScreenOpen() {
        ((HelpViewModel) this.receiver).trackHelpScreenOpen();
    }

    @Override
    public Object invoke() {
        trackHelpScreenOpen();
        return Unit.INSTANCE;
    }

    public HelpScreenOpenFunction(Object receiver) {
        // The receiver must be a HelpViewModel, because trackHelpScreenOpen casts it.
        super(0, receiver, HelpViewModel.class, "trackHelpScreenOpen", "trackHelpScreenOpen()V", 0);
    }
}
