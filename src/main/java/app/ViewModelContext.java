package app;

import javax.inject.Inject;

/**
 * Reports the ANC component's events (AncControlBase: mode, on/off, level changes) to the app's
 * analytics, one fixed event name each, like the other trackers.
 */
public final class ViewModelContext {

    public final SettingsStoreImpl analytics;

    @Inject
    public ViewModelContext(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }

    public void setOff() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_mode_off", null, false, 6, null);
    }

    public void setAnc() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_mode_anc", null, false, 6, null);
    }

    public void setTra() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_mode_tra", null, false, 6, null);
    }

    public void enable() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_on", null, false, 6, null);
    }

    public void disable() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_off", null, false, 6, null);
    }

    public void onLevelStarted() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_level_started", null, false, 6, null);
    }

    public void onLevelStopped() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "anc_level_stopped", null, false, 6, null);
    }
}
