package app;

/** What the Spotify Tap screen reports when the user taps (SpotifyTapTracker logs it as an analytics event). */
public interface SpotifyTapHandler {
    void tap();
}
