/*
 * Lists the button actions with the byte code stored for each one, and maps a raw code back to its
 * action. Codes run from 0 to 23 in declaration order.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonAction {
    NO_ACTION((byte) 0),
    VOICE_ASSISTANT((byte) 1),
    GOOGLE_ASSISTANT((byte) 2),
    GRAPHICAL_EQ_PRESET((byte) 3),
    TOGGLE_PBO_TRA((byte) 4),
    TOGGLE_PBO_NC_TRA((byte) 5),
    TOGGLE_NC_TRA((byte) 6),
    TOGGLE_PBO_NC((byte) 7),
    TOGGLE_EQ((byte) 8),
    SPOTIFY_GO((byte) 9),
    VOLUME_UP((byte) 10),
    VOLUME_DOWN((byte) 11),
    PLAY_PAUSE_ANSWER_END((byte) 12),
    SKIP_FORWARD_REJECT((byte) 13),
    SKIP_BACK((byte) 14),
    REJECT_CALL((byte) 15),
    ADIDAS_RUNNING_START_STOP((byte) 16),
    ADIDAS_RUNNING_RESUME_PAUSE((byte) 17),
    PLAY_PAUSE((byte) 18),
    SKIP_FORWARD_ANSWER_END((byte) 19),
    SOUNDSTAGE((byte) 20),
    SOUNDIMAGE((byte) 21),
    STROBE((byte) 22),
    MUTE((byte) 23);

    private static final EnumEntries<ButtonAction> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Built with the int constructor; all three Companion constructors are empty, so which one
     * runs makes no difference.
     */
    public static final Companion Companion = new Companion(0);
    private final byte value;

    ButtonAction(byte value) {
        this.value = value;
    }

    public static EnumEntries<ButtonAction> getEntries() {
        return ENTRIES;
    }

    public final byte getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Scans every constant in declaration order and returns the first whose code matches. For
         * example, 12 gives PLAY_PAUSE_ANSWER_END, while 24 or any negative byte matches nothing
         * and yields null, so callers must handle null.
         */
        public final ButtonAction fromCode(byte code) {
            for (ButtonAction action : ButtonAction.values()) {
                if (action.getValue() == code) {
                    return action;
                }
            }
            return null;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
