package app;

public final class AvDataMapper implements prf {
    public AvDataMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoogleCastScreenKt.openGoogleAccountPage((NavigationController) obj);
    }

    public AvDataMapper(int i) {
    }
}
