package app;

public final class EmptyCallback implements prf {
    public EmptyCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationController controller = (NavigationController) obj;
        return c920.a;
    }

    public EmptyCallback(int i) {
    }
}
