/*
 * Treats BufferVector elements as two-byte shorts: putShort hands the index, a size of 2 and the
 * buffer to write, and getUnsignedShort masks getShort with 0xffff, so a stored -1 reads as 65535.
 */
package app;

import java.nio.ByteBuffer;

public final class UnsignedShortBuffer extends BufferVector {
    public UnsignedShortBuffer() {
        super(0);
    }

    public UnsignedShortBuffer putShort(int index, ByteBuffer buffer) {
        write(index, 2, buffer);
        return this;
    }

    public short getShort(int index) {
        return this.byteBuffer.getShort(offsetOf(index));
    }

    public int getUnsignedShort(int index) {
        return getShort(index) & 0xffff;
    }
}
