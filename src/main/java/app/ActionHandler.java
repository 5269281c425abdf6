/*
 * Adapts NavigationSetup.configure to a Kotlin one-argument function: invoke casts its argument to
 * NavigationController, configures it and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionHandler implements Function1 {
    public ActionHandler() {}

    public ActionHandler(int i) {}

    @Override
    public final Object invoke(Object navController) {
        NavigationSetup.configure((NavigationController)navController);
        return Unit.INSTANCE;
    }
}
