package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AssistantType implements Marker {
    EQUALIZER((byte) 5),
    GOOGLE_ASSISTANT((byte) 6),
    /**
     * Codes need not follow declaration order, because fromByte matches by value, not by ordinal.
     */
    NATIVE_VOICE_ASSISTANT((byte) 3);

    private final byte byteValue;

    AssistantType(byte byteValue) {
        this.byteValue = byteValue;
    }

    public final byte getByte() {
        return byteValue;
    }

    private static final EnumEntries<AssistantType> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);

    public static EnumEntries<AssistantType> getEntries() {
        return entries;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        /**
         * Returns the AssistantType enum value corresponding to the given byte value.
         *
         * @param byteValue The byte value of the AssistantType enum to retrieve.
         * @return The corresponding AssistantType enum value, or null if none found.
         */
        public final AssistantType fromByte(byte byteValue) {
            // values() returns a fresh array on each call. Codes are unique, so at most one entry
            // matches.
            for (AssistantType assistantCode : AssistantType.values()) {
                if (assistantCode.getByte() == byteValue) {
                    return assistantCode;
                }
            }
            // Unknown bytes yield null, so callers must handle a missing type.
            return null;
        }
    }
}
