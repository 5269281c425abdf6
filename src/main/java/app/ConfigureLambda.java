package app;

public final class ConfigureLambda implements prf {

    public ConfigureLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a NavigationController fails here with ClassCastException.
        NavigationController controller = (NavigationController) value;
        NavigationActions.resetNavigation(controller);
        return c920.a;
    }

    /**
     * The index argument is ignored.
     */
    public ConfigureLambda(int index) {
    }
}
