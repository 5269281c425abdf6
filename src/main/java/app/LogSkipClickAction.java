/*
 * Function adapter that casts its argument to a SemanticsPropertyReceiver and returns whatever
 * logSkipClick returns for it.
 */
package app;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class LogSkipClickAction implements Function1 {
    public LogSkipClickAction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GooglecastTermsAndConditionsKt.logSkipClick((SemanticsPropertyReceiver) p0);
    }

    public LogSkipClickAction(int i) {
    }
}
