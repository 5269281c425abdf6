/*
 * Maps the six one-byte command codes, 1 to 6, to named constants and back. Each constant keeps
 * its byte in value. The companion's fromValue scans values() in declaration order and returns the
 * first match.
 */
package app;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum CommandOpcode {
    LIST((byte) 1),
    QUERY((byte) 2),
    REMOVE((byte) 3),
    DISCONNECT((byte) 4),
    CONNECT((byte) 5),
    REORDER((byte) 6);

    public static final OpcodeCompanion Companion = new OpcodeCompanion(0);
    /**
     * Built once from values(), so getEntries hands out the same list on every call.
     */
    private static final EnumEntries<CommandOpcode> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final byte value;

    public static final class OpcodeCompanion {
        public OpcodeCompanion() {
        }

        /**
         * A null byte, or one outside 1 to 6, yields null; for example (byte) 5 returns CONNECT.
         */
        public final CommandOpcode fromValue(Byte value) {
            for (CommandOpcode commandOpcode : CommandOpcode.values()) {
                if (value != null && commandOpcode.getValue() == value.byteValue()) {
                    return commandOpcode;
                }
            }
            return null;
        }

        public OpcodeCompanion(DefaultConstructorMarker marker) {
        }

        public OpcodeCompanion(int i) {
        }
    }

    CommandOpcode(byte b) {
        this.value = b;
    }

    public static EnumEntries<CommandOpcode> getEntries() {
        return ENTRIES;
    }

    public final byte getValue() {
        return this.value;
    }
}
