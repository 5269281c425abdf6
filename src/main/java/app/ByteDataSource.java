/*
 * Command packet that forwards the caller's byte array to CommandPacket together with the fixed
 * values 90 and 525.
 */
package app;

public class ByteDataSource extends CommandPacket {

    public ByteDataSource(byte[] data) {
        super((byte) 90, 525, data);
    }
}
