/*
 * Each call to tap records a "spotifyTap" event through the injected settings store, with the
 * other arguments fixed.
 */
package app;

import javax.inject.Inject;

public final class SpotifyTapTracker implements SpotifyTapHandler {
    /**
     * Holds the settings store despite its name.
     */
    public final SettingsStoreImpl navigator;

    @Inject
    public SpotifyTapTracker(SettingsStoreImpl settingsStore) {
        this.navigator = settingsStore;
    }

    @Override
    public void tap() {
        SettingsStoreImpl.trackEvent(this.navigator, "spotifyTap", null, false, 6, null);
    }
}
