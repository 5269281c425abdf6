/*
 * Maps four playback commands to the byte codes 0 to 3, exposed through CommandPayload.getValue.
 * Companion.fromValue turns a byte back into its constant.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum PlaybackAction implements CommandPayload {
    PAUSE((byte) 0),
    PLAY((byte) 1),
    PREVIOUS((byte) 2),
    NEXT((byte) 3);

    /**
     * Built once from values() when the enum is initialized and returned by getEntries on every
     * call.
     */
    private static final EnumEntries<PlaybackAction> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);
    private final byte value;

    PlaybackAction(byte b) {
        this.value = b;
    }

    public static EnumEntries<PlaybackAction> getEntries() {
        return $ENTRIES;
    }

    @Override
    public byte getValue() {
        return this.value;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        /**
         * A linear scan over the four constants. Any byte other than 0 to 3, such as 4 or -1,
         * returns null, so callers must handle a null result.
         */
        public final PlaybackAction fromValue(byte b) {
            for (PlaybackAction playbackAction : PlaybackAction.values()) {
                if (playbackAction.getValue() == b) {
                    return playbackAction;
                }
            }
            return null;
        }

        public Companion(int i) {
        }
    }
}
