/*
 * Passes the bytes to RacePacket with the fixed arguments 90 and 7168.
 */
package app;

public class ByteArrayBlock extends RacePacket {
    public ByteArrayBlock(byte[] bytess) {
        super((byte) 90, 7168, bytess);
    }
}
