/*
 * A function that casts its argument to SemanticsPropertyReceiver, does nothing with it and
 * returns Unit; an argument of another type fails the cast.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptyCallback implements Function1 {
    public EmptyCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver controller = (SemanticsPropertyReceiver) obj;
        return Unit.INSTANCE;
    }

    public EmptyCallback(int i) {
    }
}
