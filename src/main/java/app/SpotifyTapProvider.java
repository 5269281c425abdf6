/*
 * Injected provider that looks up the tap entry for EqualizerSetting in its FeatureRegistry and
 * returns it as a TapSession.
 */
package app;

import javax.inject.Inject;

/**
 * Spotify implementation of TapDataProvider.
 */
public final class SpotifyTapProvider implements TapDataProvider {

    public final FeatureRegistry tapSource;

    @Inject
    public SpotifyTapProvider(FeatureRegistry tapSource) {
        super();
        this.tapSource = tapSource;
    }

    @Override
    public TapSession provideTapSession() {
        // The cast throws ClassCastException if the registry returns an object of another type.
        return (TapSession) FeatureRegistry.findFeature(this.tapSource, EqualizerSetting.SPOTIFY_TAP, null, 2, null);
    }
}
