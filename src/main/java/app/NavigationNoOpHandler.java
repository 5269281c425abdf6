/*
 * A Function1 that casts its argument to SemanticsPropertyReceiver and returns Unit without
 * setting any property, so it adds no semantics wherever it is applied.
 */
package app;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
public final class NavigationNoOpHandler implements Function1 {
    public NavigationNoOpHandler() {}

    @Override
    public final Object invoke(Object argument) {
        SemanticsPropertyReceiver navigationController = (SemanticsPropertyReceiver) argument;
        return Unit.INSTANCE;
    }

    public NavigationNoOpHandler(int i) {}
}
