package app;

/** The sound mode that AudioModeMapper maps to the AudioMode of the same name (ModeState holds one). */
public enum InputMode {
    MOVIE,
    VOICE,
    MUSIC,
    NIGHT
}
