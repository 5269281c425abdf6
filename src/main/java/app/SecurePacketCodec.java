package app;

import java.util.Arrays;

/**
 * Opens a RACE packet relayed from the partner earbud: the relay indication (id 0x0D01, type 0x5D) carries the
 * partner's 2-byte route (PartnerInfo) and then the partner's own packet, whose id and status are read as for a
 * plain packet (id little-endian at bytes 4-5, status at byte 6).
 */
public final class SecurePacketCodec {
    /** The header of a RACE packet (head, type, length, id) plus the route in front of the inner packet. */
    public static final int INNER_OFFSET = 8;

    private SecurePacketCodec() {
    }

    /** The inner packet of a relay indication. */
    public static byte[] unwrap(byte[] relayed) {
        return Arrays.copyOfRange(relayed, INNER_OFFSET, relayed.length);
    }

    public static int getCommandId(byte[] inner) {
        return ByteUtils2.bytesToU16(inner[5], inner[4]);
    }

    /** The inner packet's status byte, or 0 when it carries no payload. */
    public static byte getStatus(int commandId, byte[] inner) {
        return inner.length > 6 ? inner[6] : 0;
    }
}
