package app;

/**
 * Wraps NavigationResolver.resolve as an ObjectFunction; invoke casts its argument, so any other
 * type throws ClassCastException.
 */
public final class NavigationControllerFunction implements ObjectFunction {
    public NavigationControllerFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationController nav = (NavigationController) obj;
        return NavigationResolver.resolve(nav);
    }

    public NavigationControllerFunction(int i) {
    }
}
