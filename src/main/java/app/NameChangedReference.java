/*
 * Bound one-argument function reference that forwards a String to the receiver view model's
 * onNameChanged. The Valid branch of the broadcast-name screen hands it to the text field.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class NameChangedReference extends FunctionReferenceImpl implements Function1 {
    public NameChangedReference(Object boundReceiver) {
        super(1, boundReceiver, BroadcastNameViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
    }

    public final void onNameChanged(String p0) {
        p0.getClass();
        ((BroadcastNameViewModel) receiver).onNameChanged(p0);
    }

    @Override
    public Object invoke(Object p0) {
        onNameChanged((String) p0);
        return Unit.INSTANCE;
    }
}
