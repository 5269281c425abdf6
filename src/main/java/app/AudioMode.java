package app;

/** The sound mode that AudioModeMapper gives for an InputMode of the same name. */
public enum AudioMode {
    MOVIE,
    VOICE,
    MUSIC,
    NIGHT
}
