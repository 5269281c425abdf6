/*
 * Builds a RacePacket from fixed header values and a two-byte payload: zero, then value.
 */
package app;

public class ByteTaggedFrame extends RacePacket {
    public ByteTaggedFrame(byte value) {
        super(
            (byte) 0x5d,
            0x1c19,
            new byte[]{
                0x00,
                value
            }
        );
    }
}
