package app;

public final class NavigationMapper implements Function1 {
    public NavigationMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return NavigationMappings.map((NavigationController) it);
    }

    public NavigationMapper(int i) {
    }
}
