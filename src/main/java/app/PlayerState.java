/*
 * Lists playback states and maps status strings onto them, with INVALID as the fallback for any
 * string that does not match.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PlayerState {
    STOPPED,
    TRANSITIONING,
    PLAYING,
    PAUSED,
    INVALID;

    /**
     * Built once from values() when the enum initializes, and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);

    public static EnumEntries<PlayerState> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Matching is exact and case-sensitive: "playing" maps to PLAYING, but "Playing" or
         * "invalid" reach the default branch. That branch logs the string and returns INVALID.
         */
        public final PlayerState fromString(String value) {
            PlayerState var10000;
            switch (value) {
                case "stopped":
                    var10000 = PlayerState.STOPPED;
                    return var10000;
                case "transitioning":
                    var10000 = PlayerState.TRANSITIONING;
                    return var10000;
                case "playing":
                    var10000 = PlayerState.PLAYING;
                    return var10000;
                case "paused":
                    var10000 = PlayerState.PAUSED;
                    return var10000;
                default:
                    var10000 = PlayerState.INVALID;
                    AppLogger.log("Unknown play status: " + value);
                    return var10000;
            }
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
