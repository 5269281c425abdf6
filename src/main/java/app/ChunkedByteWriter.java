/*
 * Buffers little-endian writes and hands them to the subclass's flushChunk in fixed chunkSize
 * pieces, then asks buildResult for the outcome. Every primitive write goes into one heap buffer,
 * and flushFull runs once capacity bytes are buffered. putBuffer copies small inputs and passes
 * whole chunks of large inputs straight through. finish must come last: it flushes, zero-pads the
 * final partial chunk and builds the result.
 */
package app;
import com.google.common.base.Preconditions;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@NonNullByDefault
public abstract class ChunkedByteWriter extends AbstractByteWriter {
    /**
     * Bytes buffered before a flush is forced. The constructor rejects any value that is not a
     * multiple of chunkSize, so a full buffer drains into whole chunks.
     */
    public final int capacity;
    public final int chunkSize;
    /**
     * Holds capacity plus 7 spare bytes, so an 8-byte write that starts one byte below capacity
     * still fits before flushIfLow drains it.
     */
    public final ByteBuffer buffer;

    public ChunkedByteWriter(int chunkSize) {
        this(chunkSize, chunkSize);
    }

    public ChunkedByteWriter(int chunkSize, int capacity) {
        super(0);
        Preconditions.checkArgument(capacity % chunkSize == 0);
        this.buffer = ByteBuffer.allocate(capacity + 7).order(ByteOrder.LITTLE_ENDIAN);
        this.capacity = capacity;
        this.chunkSize = chunkSize;
    }

    /**
     * flushChunk is expected to consume chunkSize bytes per call, since the loop only ends when
     * fewer than chunkSize remain. compact then moves the leftover, less than one chunk, to the
     * front and restores write mode.
     */
    public final void flushFull() {
        this.buffer.flip();
        while (this.buffer.remaining() >= this.chunkSize) {
            this.flushChunk(this.buffer);
        }
        this.buffer.compact();
    }

    public final ByteWriter putBuffer(ByteBuffer byteBuffer) {
        // remaining here is capacity + 7 - position, so an input that fits may push position past
        // capacity, and flushIfLow then drains it. Example: with capacity 64 and position 10, up
        // to 61 bytes fit.
        if (byteBuffer.remaining() <= this.buffer.remaining()) {
            this.buffer.put(byteBuffer);
            this.flushIfLow();
            return this;
        }
        // Large input: fill to exactly capacity so flushFull empties the buffer, then send whole
        // chunks from the input without copying and keep only the remainder, under chunkSize, in
        // the buffer. The input holds more than bytesToFill bytes because it failed the check
        // above.
        int bytesToFill = this.capacity - this.buffer.position();
        for (int i = 0; i < bytesToFill; ++i) {
            this.buffer.put(byteBuffer.get());
        }
        this.flushFull();
        while (byteBuffer.remaining() >= this.chunkSize) {
            this.flushChunk(byteBuffer);
        }
        this.buffer.put(byteBuffer);
        return this;
    }

    public abstract WriteResult buildResult();

    public abstract void flushChunk(ByteBuffer chunk);

    @Override
    public final WriteResult finish() {
        // After flushFull fewer than chunkSize bytes are left, and flip exposes them for padding.
        this.flushFull();
        this.buffer.flip();
        if (this.buffer.remaining() > 0) {
            this.padAndFlush(this.buffer);
            // Marks the padded tail as consumed so the buffer reports nothing left.
            Buffer byteBuffer = this.buffer;
            byteBuffer.position(byteBuffer.limit());
        }
        return this.buildResult();
    }

    public final void flushIfLow() {
        // Fewer than 8 free bytes means position has reached capacity. Draining here keeps room
        // for the next write of up to 8 bytes.
        if (this.buffer.remaining() < 8) {
            this.flushFull();
        }
    }

    // Zero-pads the remaining bytes up to a full chunk and processes it.
    public void padAndFlush(ByteBuffer byteBuffer) {
        // Expects the buffer in read mode holding fewer than chunkSize bytes. Longs are written
        // from the old limit until chunkSize is reached, which can overshoot by up to 7 bytes; the
        // temporary limit of chunkSize + 7 permits that. Example: with chunkSize 16 and 5 bytes,
        // zeros go to 5..20, limit 16 pulls position back to 16, and flip yields bytes 0..15.
        byteBuffer.position(byteBuffer.limit());
        byteBuffer.limit(this.chunkSize + 7);
        while (byteBuffer.position() < this.chunkSize) {
            byteBuffer.putLong(0L);
        }
        byteBuffer.limit(this.chunkSize);
        byteBuffer.flip();
        this.flushChunk(byteBuffer);
    }

    @Override
    public final ByteWriter writeBuffer(ByteBuffer byteBuffer) {
        // The caller's buffer may reach flushChunk directly, so it is switched to little-endian
        // for the call. Its own order is restored in finally, even when a flush throws.
        ByteOrder byteOrder = byteBuffer.order();
        try {
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            ByteWriter writer = this.putBuffer(byteBuffer);
            return writer;
        }
        finally {
            byteBuffer.order(byteOrder);
        }
    }

    @Override
    public final ByteWriter writeBytes(byte[] bytes, int offset, int length) {
        // wrap shares the array, so whole chunks that putBuffer passes straight through are views
        // of the caller's array.
        return this.putBuffer(ByteBuffer.wrap(bytes, offset, length).order(ByteOrder.LITTLE_ENDIAN));
    }

    @Override
    public final ByteWriter writeChar(char value) {
        this.buffer.putChar(value);
        this.flushIfLow();
        return this;
    }

    @Override
    public final ByteWriter writeInt(int value) {
        this.buffer.putInt(value);
        this.flushIfLow();
        return this;
    }

    @Override
    public final ByteWriter writeLong(long value) {
        this.buffer.putLong(value);
        this.flushIfLow();
        return this;
    }

    @Override
    public final ByteWriter writeShort(short value) {
        this.buffer.putShort(value);
        this.flushIfLow();
        return this;
    }

    @Override
    public final ByteWriter writeByte(byte value) {
        this.buffer.put(value);
        this.flushIfLow();
        return this;
    }
}
