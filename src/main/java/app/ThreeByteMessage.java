/*
 * Packs the three given bytes, in argument order, as the payload of a RacePacket with fixed header
 * values.
 */
package app;

public class ThreeByteMessage extends RacePacket {
    public ThreeByteMessage(byte first, byte second, byte third) {
        super((byte) 90, 1072, null);
        byte[] payload = new byte[3];
        payload[0] = first;
        payload[1] = second;
        payload[2] = third;
        setPayload(payload);
    }
}
