/*
 * Lists three voice assistant types as a BleValue; getEntries returns an EnumEntries view built
 * once from values(), in declaration order.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum VoiceAssistantType implements BleValue {
    EQUALIZER,
    GOOGLE_ASSISTANT,
    NATIVE_VOICE_ASSISTANT;

    private static final EnumEntries<VoiceAssistantType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VoiceAssistantType> getEntries() {
        return $ENTRIES;
    }
}
