/*
 * Callback with no arguments: each invoke passes the back stack given at construction to
 * NavigationHelper.resetBackStack, then returns Unit.
 */
package app;
import androidx.navigation3.runtime.NavBackStack;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingAction2 implements Function0 {

    public final NavBackStack target;

    public ForwardingAction2(NavBackStack backStack) {
        target = backStack;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.resetBackStack(target);
        return Unit.INSTANCE;
    }
}
