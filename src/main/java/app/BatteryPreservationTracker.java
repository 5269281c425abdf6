/*
 * Records analytics for the battery preservation screen: the screen view, the four level choices
 * (max, medium, low, none) and the opening of the consumption info. Each method makes one call on
 * the injected store with a fixed name. Each call passes null, false, 6 and null, so no event
 * properties are sent.
 */
package app;

import javax.inject.Inject;

public final class BatteryPreservationTracker implements BatteryPreservationEvents {

    /**
     * Receives every event this tracker sends; it is set once through injection and never
     * replaced.
     */
    public final SettingsStoreImpl analytics;

    @Inject
    public BatteryPreservationTracker(SettingsStoreImpl settingsStoreImpl) {
        this.analytics = settingsStoreImpl;
    }

    @Override
    public void trackMaxSelected() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "battery_preservation_max", null, false, 6, null);
    }

    @Override
    public void trackMediumSelected() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "battery_preservation_medium", null, false, 6, null);
    }

    @Override
    public void trackScreenShown() {
        SettingsStoreImpl.trackScreenWithDefaults(this.analytics, "battery_preservation", null, false, 6, null);
    }

    @Override
    public void trackNoneSelected() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "battery_preservation_none", null, false, 6, null);
    }

    @Override
    public void trackConsumptionInfoOpened() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "battery_preservation_consumption_info_open", null, false, 6, null);
    }

    @Override
    public void trackLowSelected() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "battery_preservation_low", null, false, 6, null);
    }
}
