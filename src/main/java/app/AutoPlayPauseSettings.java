/*
 * String values that stand for the auto play-pause setting being off or on.
 */
package app;

public final class AutoPlayPauseSettings {
    public static final String AUTO_PLAY_PAUSE_OFF = "auto_play_pause_off";
    public static final String AUTO_PLAY_PAUSE_ON = "auto_play_pause_on";
}
