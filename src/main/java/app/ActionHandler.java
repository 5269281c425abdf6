package app;

public final class ActionHandler implements prf {
    public ActionHandler() {}

    public ActionHandler(int i) {}

    @Override
    public final Object invoke(Object navController) {
        NavigationSetup.configure((NavigationController)navController);
        return c920.a;
    }
}
