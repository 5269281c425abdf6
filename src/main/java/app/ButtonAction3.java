/*
 * Lists the actions a button can be set to, each with a stable index and a string resource id for
 * its label, and converts between them and two device command enums. The first eight entries map
 * to a ButtonCommand and the three TYM entries to a VoiceAssistantType, so each entry maps to
 * exactly one of the two. The companion looks entries up by index or by command and returns null
 * wherever nothing matches.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.zalsara.resources.R;

import java.util.Iterator;

public enum ButtonAction3 {
    /**
     * The first constructor argument is the index and the second is the label resource; indexes
     * run 0 to 10 in declaration order.
     */
    SPOTIFY_TAP(0, R.string.common_title_spotify_tap),
    NOISE_CONTROL(1, R.string.ab_title_noise_control),
    EQUALISER(2, R.string.ab_section_label_eq),
    SOUNDSTAGE(3, R.string.m_button_screen_section_soundstage),
    VOICE_ASSISTANT(4, R.string.m_button_screen_section_voice_assistant),
    STROBE(5, R.string.m_button_screen_section_strobe),
    MUTE(6, R.string.m_button_screen_section_mute),
    DO_NOTHING(7, R.string.ab_action_label_do_nothing),
    /**
     * Shares its label resource with EQUALISER, and TYM_VOICE_ASSISTANT shares one with
     * VOICE_ASSISTANT, so labels do not tell these pairs apart.
     */
    TYM_EQUALISER(8, R.string.ab_section_label_eq),
    TYM_GOOGLE_ASSISTANT(9, R.string.m_button_screen_option_gva_title),
    TYM_VOICE_ASSISTANT(10, R.string.m_button_screen_section_voice_assistant);

    public static final ButtonAction3Companion Companion = new ButtonAction3Companion(0);
    private static final EnumEntries<ButtonAction3> entries = EnumEntriesKt.enumEntries(values());
    private final int actionId;
    private final int index;

    ButtonAction3(int index, int actionId) {
        this.index = index;
        this.actionId = actionId;
    }

    public final int getActionId() {
        return this.actionId;
    }

    public static EnumEntries<ButtonAction3> getEntries() {
        return entries;
    }

    public final int getIndex() {
        return this.index;
    }

    public static final class ButtonAction3Companion {
        public ButtonAction3Companion(DefaultConstructorMarker marker) {
        }

        public ButtonAction3Companion() {
        }

        public ButtonAction3Companion(int i) {
        }

        /**
         * Linear scan over the entries that returns the first whose index equals the argument, or
         * null when none does; for example 3 gives SOUNDSTAGE, while 11 or -1 gives null.
         */
        public final ButtonAction3 findByIndex(int index) {
            Object next;
            EnumEntries<ButtonAction3> entries = getEntries();
            Iterator<ButtonAction3> it = entries.iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    ButtonAction3 action = (ButtonAction3) next;
                    if (action.getIndex() == index) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            return (ButtonAction3) next;
        }

        /**
         * Null input and commands without a case return null. Four different noise-control toggles
         * all collapse to NOISE_CONTROL, but getBleCommand maps NOISE_CONTROL back only to
         * TOGGLE_NC_TRA, so a round trip that starts from TOGGLE_PBO_NC ends at TOGGLE_NC_TRA.
         */
        public final ButtonAction3 fromBleCommand(ButtonCommand bleCommand) {
            if (bleCommand == null) {
                return null;
            }
            switch (bleCommand) {
                case NO_ACTION:
                    return ButtonAction3.DO_NOTHING;
                case SPOTIFY_GO:
                    return ButtonAction3.SPOTIFY_TAP;
                case VOICE_ASSISTANT:
                    return ButtonAction3.VOICE_ASSISTANT;
                case TOGGLE_NC_TRA:
                case TOGGLE_PBO_NC:
                case TOGGLE_PBO_NC_TRA:
                case TOGGLE_PBO_TRA:
                    return ButtonAction3.NOISE_CONTROL;
                case TOGGLE_EQ:
                    return ButtonAction3.EQUALISER;
                case SOUNDSTAGE:
                    return ButtonAction3.SOUNDSTAGE;
                case STROBE:
                    return ButtonAction3.STROBE;
                case MUTE:
                    return ButtonAction3.MUTE;
                default:
                    return null;
            }
        }

        /**
         * True for exactly the four commands that fromBleCommand maps to NOISE_CONTROL; false for
         * null and for every other command.
         */
        public final boolean isNoiseControlCommand(ButtonCommand bleCommand) {
            if (bleCommand == null) {
                return false;
            }
            switch (bleCommand) {
                case TOGGLE_NC_TRA:
                case TOGGLE_PBO_NC:
                case TOGGLE_PBO_NC_TRA:
                case TOGGLE_PBO_TRA:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Only the three voice-assistant types have a case; null and any other value fall through
         * to the final null.
         */
        public final ButtonAction3 fromTymCommand(VoiceAssistantType tymCommand) {
            if (tymCommand != null) {
                switch (tymCommand) {
                    case GOOGLE_ASSISTANT:
                        return ButtonAction3.TYM_GOOGLE_ASSISTANT;
                    case EQUALIZER:
                        return ButtonAction3.TYM_EQUALISER;
                    case NATIVE_VOICE_ASSISTANT:
                        return ButtonAction3.TYM_VOICE_ASSISTANT;
                }
            }
            return null;
        }
    }

    /**
     * Gives null for the three TYM entries, which have no ButtonCommand; getTymCommand covers
     * those.
     */
    public final ButtonCommand getBleCommand() {
        switch (this) {
            case SPOTIFY_TAP:
                return ButtonCommand.SPOTIFY_GO;
            case NOISE_CONTROL:
                return ButtonCommand.TOGGLE_NC_TRA;
            case EQUALISER:
                return ButtonCommand.TOGGLE_EQ;
            case SOUNDSTAGE:
                return ButtonCommand.SOUNDSTAGE;
            case VOICE_ASSISTANT:
                return ButtonCommand.VOICE_ASSISTANT;
            case STROBE:
                return ButtonCommand.STROBE;
            case MUTE:
                return ButtonCommand.MUTE;
            case DO_NOTHING:
                return ButtonCommand.NO_ACTION;
            default:
                return null;
        }
    }

    /**
     * The inverse of fromTymCommand: only the three TYM entries return a value, and every other
     * entry returns null.
     */
    public final VoiceAssistantType getTymCommand() {
        switch (this) {
            case TYM_GOOGLE_ASSISTANT:
                return VoiceAssistantType.GOOGLE_ASSISTANT;
            case TYM_EQUALISER:
                return VoiceAssistantType.EQUALIZER;
            case TYM_VOICE_ASSISTANT:
                return VoiceAssistantType.NATIVE_VOICE_ASSISTANT;
            default:
                return null;
        }
    }
}
