package app;

/**
 * A packet of type 0x5A and id 0x0D01 whose payload is the partner's 2-byte prefix followed by the
 * bytes of an inner packet.
 */
public class PrefixedPacket extends CommandPacket {
    public PrefixedPacket() {
        // 3329 is the id 0x0D01.
        super((byte) 0x5A, 3329, null);
    }

    public PrefixedPacket(PartnerInfo partner, LorvevelRacePacket inner) {
        this();
        byte[] racePacketBytes = inner.buildBytes((byte) 0);
        // The payload is two bytes longer than the inner packet, e.g. 10 inner bytes give 12. Only
        // the first 2 bytes of partner.toBytes() are copied.
        byte[] payload = new byte[racePacketBytes.length + 2];
        System.arraycopy(partner.toBytes(), 0, payload, 0, 2);
        System.arraycopy(racePacketBytes, 0, payload, 2, racePacketBytes.length);
        setPayload(payload);
    }
}
