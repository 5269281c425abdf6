package app;

/**
 * The source that a MediaPlayerData's media plays from.
 */
public interface MediaSource {
}
