package app;

/**
 * One packet as PacketReader reads it: the length byte (header plus payload), the header byte and
 * the payload bytes.
 */
public final class Packet {
    public final byte length;
    public final byte header;
    public final byte[] payload;

    public Packet(byte length, byte header, byte[] payload) {
        this.length = length;
        this.header = header;
        this.payload = payload;
    }
}
