package app;

// Constants for the SpotifyTap feature
public final class SpotifyTapConstants {
    /**
     * Compile-time constant, so callers embed its value and must be rebuilt when it changes.
     */
    public static final String spotifyTapTag = "spotifyTap";
}
