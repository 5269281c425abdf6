/*
 * A one-argument function that resets navigation on the NavigationController it is given and
 * returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigureLambda implements Function1 {

    public ConfigureLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a NavigationController throws ClassCastException here.
        NavigationController controller = (NavigationController) value;
        NavigationActions.resetNavigation(controller);
        return Unit.INSTANCE;
    }

    /**
     * The index is ignored; both constructors give the same stateless object.
     */
    public ConfigureLambda(int index) {
    }
}
