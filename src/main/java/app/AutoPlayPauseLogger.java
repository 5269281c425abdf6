/*
 * Logs an analytics event through the injected settings store whenever the start/stop callbacks
 * fire: onStart records auto_play_pause_on and onStop records auto_play_pause_off.
 */
package app;
import javax.inject.Inject;

public final class AutoPlayPauseLogger implements StartStopCallbacks {
    public final SettingsStoreImpl analytics;

    @Inject
    public AutoPlayPauseLogger(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }

    @Override // app.StartStopCallbacks
    public void onStart() {
        SettingsStoreImpl.logEvent$default(this.analytics, "auto_play_pause_on", null, false, 6, null);
    }

    @Override // app.StartStopCallbacks
    public void onStop() {
        SettingsStoreImpl.logEvent$default(this.analytics, "auto_play_pause_off", null, false, 6, null);
    }
}
