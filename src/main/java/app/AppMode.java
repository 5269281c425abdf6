package app;

/**
 * The app's sound modes, which ModeConverter maps to and from the device's DeviceMode.
 */
public enum AppMode {
    MOVIE,
    MUSIC,
    VOICE,
    NIGHT
}
