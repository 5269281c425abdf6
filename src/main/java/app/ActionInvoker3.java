/*
 * Wraps a NavBackStack as a no-argument function; each invoke passes that same stack to
 * NavigationHelper.resetBackStack and returns Unit.
 */
package app;
import androidx.navigation3.runtime.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker3 implements Function0 {
    public final NavBackStack action;

    public ActionInvoker3(NavBackStack action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.resetBackStack(this.action);
        return Unit.INSTANCE;
    }
}
