/*
 * Static helpers append primitive values to a BufferOutput. Each fast path reads writePosition and
 * writeLimit, advances writePosition, and only then stores the value into byteBuffer at the old
 * position. When the room test fails, the value goes to a ChunkBuffer from prepareWrite,
 * ChunkWriter fills it, and afterWrite follows. The float and double writers reuse the int and
 * long slow paths by passing raw bit patterns.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each typed write uses the current buffer directly when it has room, otherwise a slower chunked path.
public final class BufferWriter {
    public static final void writeDouble(BufferOutput output, double d) {
        int position = output.writePosition;
        // The room test is strict. With limit 108 and position 100, exactly 8 bytes remain, the
        // test fails and the chunked path runs, so the fast path never fills the buffer up to its
        // limit.
        if (output.writeLimit - position > 8) {
            output.writePosition = position + 8;
            output.byteBuffer.putDouble(position, d);
            return;
        }
        // Raw bits are passed, so NaN payload bits are written exactly as stored rather than
        // collapsed to one canonical NaN.
        writeLongSlow(output, Double.doubleToRawLongBits(d));
    }

    public static final void writeFloat(BufferOutput output, float f) {
        int position = output.writePosition;
        if (output.writeLimit - position > 4) {
            output.writePosition = position + 4;
            output.byteBuffer.putFloat(position, f);
            return;
        }
        writeIntSlow(output, Float.floatToRawIntBits(f));
    }

    public static final void writeInt(BufferOutput output, int i) {
        int position = output.writePosition;
        if (output.writeLimit - position > 4) {
            output.writePosition = position + 4;
            output.byteBuffer.putInt(position, i);
            return;
        }
        writeIntSlow(output, i);
    }

    /**
     * Emits four bytes, most significant first, through writeByte with no room check here;
     * 0x12345678 goes out as 0x12, 0x34, 0x56, 0x78.
     */
    public static final void writeIntBytes(BufferOutput output, int i) {
        short high = (short) (i >>> 16);
        output.writeByte((byte) (high >>> 8));
        output.writeByte((byte) (high & 0xff));
        short low = (short) (i & 0xffff);
        output.writeByte((byte) (low >>> 8));
        output.writeByte((byte) (low & 0xff));
    }

    /**
     * prepareWrite(4) yields a chunk with room for the value, and afterWrite is called once the
     * chunk is written, the same sequence every slow path here follows.
     */
    public static final void writeIntSlow(BufferOutput output, int i) {
        ChunkWriter.writeInt(output.prepareWrite(4), i);
        output.afterWrite();
    }

    public static final void writeLong(BufferOutput output, long j) {
        int position = output.writePosition;
        if (output.writeLimit - position > 8) {
            output.writePosition = position + 8;
            output.byteBuffer.putLong(position, j);
            return;
        }
        writeLongSlow(output, j);
    }

    public static final void writeLongSlow(BufferOutput output, long j) {
        ChunkWriter.writeLong(output.prepareWrite(8), j);
        output.afterWrite();
    }

    /**
     * Returns true in every case that completes; if block throws, afterWrite is skipped.
     */
    public static final boolean writeWith(BufferOutput output, int size, Function1<? super ChunkBuffer, Unit> block) {
        block.invoke(output.prepareWrite(size));
        output.afterWrite();
        return true;
    }

    /**
     * writePosition is advanced by size before block runs, and block receives the whole buffer
     * plus the start offset, so it should write only within position to position + size. On a
     * failed room test nothing changes and false is returned, leaving the caller to pick another
     * path.
     */
    public static final boolean tryWriteInPlace(BufferOutput output, int size, Function2<? super Memory, ? super Integer, Unit> block) {
        int position = output.writePosition;
        if (output.writeLimit - position > size) {
            output.writePosition = size + position;
            block.invoke(Memory.of(output.byteBuffer), position);
            return true;
        }
        return false;
    }

    public static final void writeShort(BufferOutput output, short s) {
        int position = output.writePosition;
        if (output.writeLimit - position > 2) {
            output.writePosition = position + 2;
            output.byteBuffer.putShort(position, s);
            return;
        }
        writeShortSlow(output, s);
    }

    public static final void writeShortSlow(BufferOutput output, short s) {
        ChunkWriter.writeShort(output.prepareWrite(2), s);
        output.afterWrite();
    }
}
