/*
 * Lists the commands a button can be assigned, as plain constants with no data of their own.
 * getEntries returns a list built once from values() in declaration order, so reordering constants
 * changes both that list and each ordinal().
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ButtonCommand {
    NO_ACTION,
    VOICE_ASSISTANT,
    GOOGLE_ASSISTANT,
    GRAPHICAL_EQ_PRESET,
    TOGGLE_PBO_TRA,
    TOGGLE_PBO_NC_TRA,
    TOGGLE_NC_TRA,
    TOGGLE_PBO_NC,
    TOGGLE_EQ,
    SPOTIFY_GO,
    VOLUME_UP,
    VOLUME_DOWN,
    PLAY_PAUSE_ANSWER_END,
    SKIP_FORWARD_REJECT,
    SKIP_BACK,
    REJECT_CALL,
    ADIDAS_RUNNING_START_STOP,
    ADIDAS_RUNNING_RESUME_PAUSE,
    PLAY_PAUSE,
    SKIP_FORWARD_ANSWER_END,
    SOUNDSTAGE,
    SOUNDIMAGE,
    STROBE,
    MUTE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonCommand> getEntries() {
        return $ENTRIES;
    }
}
