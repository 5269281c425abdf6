package app;

import javax.inject.Inject;

@Deprecated
public class FeatureToggle {
    /**
     * Process-wide flag shared by every caller; it is false until set.
     */
    public static boolean enabled;
    public static void setEnabled(boolean enabled) {
        FeatureToggle.enabled = enabled;
    }
    public static boolean isEnabled() {
        return enabled;
    }

    /** The analytics store the adaptive loudness switch is reported to (the component's uw, built from by0). */
    public SettingsStoreImpl analytics;

    @Inject
    public FeatureToggle(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }

    /** The user switched adaptive loudness on: the flag is set and one event logged. */
    public void enable() {
        setEnabled(true);
        SettingsStoreImpl.logEvent$default(this.analytics, "adaptive_loudness_on", null, false, 6, null);
    }

    public void disable() {
        setEnabled(false);
        SettingsStoreImpl.logEvent$default(this.analytics, "adaptive_loudness_off", null, false, 6, null);
    }
}
