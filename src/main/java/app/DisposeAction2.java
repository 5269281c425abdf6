/*
 * Zero-argument Kotlin function that, on each invoke, passes the NavBackStack captured at
 * construction to NavigationHelper.clearStack and returns Unit.
 */
package app;
import androidx.navigation3.runtime.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeAction2 implements Function0 {
    public final NavBackStack sessionRef;

    public DisposeAction2(NavBackStack navBackStack) {
        sessionRef = navBackStack;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.clearStack(sessionRef);
        return Unit.INSTANCE;
    }
}
