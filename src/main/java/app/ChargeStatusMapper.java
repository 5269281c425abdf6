package app;
import kotlin.jvm.functions.Function1;

public final class ChargeStatusMapper implements Function1 {
    public ChargeStatusMapper() {
    }

    public ChargeStatusMapper(int i) {
    }

    /**
     * Opens the about-device screen through the NavigationController passed in.
     */
    @Override
    public final Object invoke(Object obj) {
        return DeviceInfoScreens.showAboutDevice((NavigationController) obj);
    }
}
