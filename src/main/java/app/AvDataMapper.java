/*
 * Casts the single argument to SemanticsPropertyReceiver and returns the result of the static call
 * it forwards to; any other argument type throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class AvDataMapper implements Function1 {
    public AvDataMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoogleCastScreenKt.openGoogleAccountPage((SemanticsPropertyReceiver) obj);
    }

    public AvDataMapper(int i) {
    }
}
