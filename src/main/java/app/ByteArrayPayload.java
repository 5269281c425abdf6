/*
 * Wraps a byte array in a RacePacket, passing two fixed constants to the parent constructor.
 */
package app;

public class ByteArrayPayload extends RacePacket {
    public ByteArrayPayload(byte[] bytes) {
        super((byte) 90, 7175, bytes);
    }
}
