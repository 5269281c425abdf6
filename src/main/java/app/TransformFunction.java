package app;

public final class TransformFunction implements prf {
    public TransformFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-NavigationController argument throws ClassCastException.
        return NavigationMapper.Helper.transform((NavigationController) obj);
    }

    public TransformFunction(int i) {
    }
}
