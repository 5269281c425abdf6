package app;

import java.util.Locale;
import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Reports the USB-C mode screen's actions (UsbcModeViewModel: a new mode chosen, the connection
 * reset) to the app's analytics, like the other trackers. The component builds it from the
 * analytics alone (`new ConnectionManager(by0)`, a name app.ConnectionManager, GAIA's connection
 * interface, already holds).
 */
public final class UsbcModeTracker {

    public final SettingsStoreImpl analytics;

    @Inject
    public UsbcModeTracker(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }

    public void setMode(UsbcMode mode) {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "usbc_mode_selected", MapsKt.mapOf(new Pair<>("mode", mode.name().toLowerCase(Locale.ROOT))), false, 4, null);
    }

    public void reset() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "usbc_reset_connection", null, false, 6, null);
    }
}
