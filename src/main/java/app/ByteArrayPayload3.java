/*
 * Passes the fixed values 90 and 525, together with the payload, to the RacePacket constructor.
 */
package app;

public class ByteArrayPayload3 extends RacePacket {
    public ByteArrayPayload3(byte[] payload) {
        super((byte) 90, 525, payload);
    }
}
