/*
 * Maps BLE control opcodes to enum constants. Values 0x00 to 0x08 are commands, and values with
 * the high bit set, 0x80 to 0x85, are notifications. The ByteLookup held in Companion converts a
 * received byte back into a constant.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ControlCommand {
    /**
     * Each code is unique, so fromByte can never match two constants.
     */
    STATUS((byte) 0x00),
    SCAN((byte) 0x01),
    SYNC((byte) 0x02),
    STOP_SCAN((byte) 0x03),
    PLAY((byte) 0x04),
    STOP_LISTENING((byte) 0x05),
    RESET((byte) 0x06),
    MEMORY((byte) 0x07),
    SELECT_CHANNEL((byte) 0x08),

    // notifications
    NOTIFY_STATUS((byte) 0x80),
    /**
     * As Java bytes these codes are negative, 0x81 being -127. The lookup compares raw signed
     * bytes, so both sides agree.
     */
    NOTIFY_SCAN((byte) 0x81),
    NOTIFY_SYNC((byte) 0x82),
    NOTIFY_LISTEN_STATUS((byte) 0x83),
    NOTIFY_SYNC_STATUS((byte) 0x84),
    NOTIFY_MEMORY((byte) 0x85);

    private static final EnumEntries<ControlCommand> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final byte byte_;

    // primary constructor
    ControlCommand(byte b) {
        this.byte_ = b;
    }

    public static EnumEntries<ControlCommand> getEntries() {
        return $ENTRIES;
    }

    // getter for byte
    public final byte getByte() {
        return byte_;
    }

    public static final ByteLookup Companion = new ByteLookup(0);

    public static final class ByteLookup {
        public ByteLookup() {}

        /**
         * Scans the entries linearly in declaration order and returns null for any byte that has
         * no constant, such as 0x09.
         */
        public final ControlCommand fromByte(byte byteValue) {
            for (ControlCommand cmd : ControlCommand.getEntries()) {
                if (cmd.getByte() == byteValue) {
                    return cmd;
                }
            }

            return null;
        }

        public ByteLookup(DefaultConstructorMarker marker) {}

        public ByteLookup(int i) {}
    }
}
