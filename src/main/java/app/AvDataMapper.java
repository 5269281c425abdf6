package app;
import kotlin.jvm.functions.Function1;

public final class AvDataMapper implements Function1 {
    public AvDataMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoogleCastScreenKt.openGoogleAccountPage((NavigationController) obj);
    }

    public AvDataMapper(int i) {
    }
}
