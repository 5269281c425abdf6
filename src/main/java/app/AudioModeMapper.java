/*
 * Maps an InputMode, or the mode held by a ModeState, to the AudioMode constant of the same name:
 * MOVIE, VOICE, MUSIC or NIGHT.
 */
package app;


public final class AudioModeMapper {
    public static final AudioMode toMode(InputMode inputMode) {
        switch (inputMode) {
            case MOVIE:
                return AudioMode.MOVIE;
            case VOICE:
                return AudioMode.VOICE;
            case MUSIC:
                return AudioMode.MUSIC;
            case NIGHT:
                return AudioMode.NIGHT;
            // Any other constant goes to Unsupported.unsupported(), and null is returned only if
            // that call returns; a null input throws NullPointerException at the switch.
            default:
                Unsupported.unsupported();
                return null;
        }
    }

    public static final AudioMode toModeFromState(ModeState modeState) {
        switch (modeState.mode) {
            case MOVIE:
                return AudioMode.MOVIE;
            case VOICE:
                return AudioMode.VOICE;
            case MUSIC:
                return AudioMode.MUSIC;
            case NIGHT:
                return AudioMode.NIGHT;
            default:
                Unsupported.unsupported();
                return null;
        }
    }
}
