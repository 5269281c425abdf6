/*
 * Wraps NavigationHandler.handle as a one-argument function. It casts the argument to
 * NavigationController, calls the handler and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class NavigationHandleFunction implements Function1 {
    public NavigationHandleFunction() {
    }

    public final Object invoke(Object obj) {
        NavigationHandler.handle((NavigationController)obj);
        return Unit.INSTANCE;
    }

    public NavigationHandleFunction(int ignored) {
    }
}
