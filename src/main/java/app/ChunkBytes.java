/*
 * Wraps a byte array in a RacePacket with two fixed constant arguments.
 */
package app;

public class ChunkBytes extends RacePacket {
    public ChunkBytes(byte[] data) {
        super((byte) 90, 7168, data);
    }
}
