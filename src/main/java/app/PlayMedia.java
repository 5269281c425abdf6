package app;

/** Called from PlayerData. */
public interface PlayMedia {
}
