/*
 * A zero-argument callback that passes its held navigation back stack to
 * NavigationHelper.clearStack and returns Unit, so Kotlin code can call it.
 */
package app;
import androidx.navigation3.runtime.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final NavBackStack backStack;

    public ActionInvoker(NavBackStack navBackStack) {
        this.backStack = navBackStack;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.clearStack(this.backStack);
        return Unit.INSTANCE;
    }
}
