package app

/** The current device's Spotify Tap feature, as [SpotifyTapProvider] reads it from the device's features. */
interface TapDataProvider {
    fun provideTapSession(): TapSession?
}

/** The SPOTIFY_TAP feature's attributes. No file gives their fields (FeatureFactory has no parser for them). */
interface TapSession : FeatureFactory
