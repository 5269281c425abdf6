package app;

/**
 * The device's sound modes, which ModeConverter maps to and from the app's AppMode.
 */
public enum DeviceMode {
    MOVIE,
    VOICE,
    MUSIC,
    NIGHT
}
