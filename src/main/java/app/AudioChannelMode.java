/*
 * Two channel modes; getEntries returns one EnumEntries list, built from values() when the class
 * loads.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AudioChannelMode {
    STEREO,
    SINGLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioChannelMode> getEntries() {
        return $ENTRIES;
    }
}
