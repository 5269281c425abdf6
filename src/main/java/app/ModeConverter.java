/*
 * Converts between AppMode and DeviceMode in both directions, pairing the MOVIE, MUSIC, VOICE and
 * NIGHT constants by name.
 */
package app;

public final class ModeConverter {

    public static final DeviceMode toMode(AppMode mode) {
        // Switching on a null enum throws NullPointerException, so a null mode never reaches any
        // branch.
        switch(mode) {
            case MOVIE:
                return DeviceMode.MOVIE;
            case MUSIC:
                return DeviceMode.MUSIC;
            case VOICE:
                return DeviceMode.VOICE;
            case NIGHT:
                return DeviceMode.NIGHT;
            // Any other constant goes to Unsupported.unsupported(); the null return is reached
            // only if that call returns normally.
            default:
                Unsupported.unsupported();
                return null;
        }
    }

    public static final AppMode fromMode(DeviceMode mode) {
        switch(mode) {
            case MOVIE:
                return AppMode.MOVIE;
            case VOICE:
                return AppMode.VOICE;
            case MUSIC:
                return AppMode.MUSIC;
            case NIGHT:
                return AppMode.NIGHT;
            default:
                Unsupported.unsupported();
                return null;
        }
    }
}
