/*
 * Lists seven audio output kinds; ENTRIES is built once from values(), keeps declaration order,
 * and is what getEntries returns.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioOutputType {
    HEADPHONES_AUX,
    HEADPHONES_USB_C,
    EARBUDS,
    SPEAKER,
    SOUNDBAR,
    PARTY_SPEAKER,
    PORTABLE_SPEAKER;

    private static final EnumEntries<AudioOutputType> ENTRIES = EnumEntriesKt.enumEntries(AudioOutputType.values());

    public static EnumEntries<AudioOutputType> getEntries() {
        return ENTRIES;
    }
}
