/*
 * Runs bytes written to it through a javax.crypto block Cipher and writes the output to a wrapped
 * BufferedSink. write hands the source to transformBuffer chunk by chunk. When the output fits one
 * 8192-byte segment, transformBuffer runs Cipher.update from the source's head segment straight
 * into the sink buffer's tail segment; otherwise it falls back to byte arrays. close calls
 * finishCipher for the final output, then closes the wrapped sink.
 */
package app;

import okio.Buffer;
import okio.SegmentPool;
import okio.Timeout;

import javax.crypto.Cipher;

public final class CipherSink implements Sink {
    public boolean closed;
    public final int blockSize;
    public final Cipher cipher;
    public final BufferedSink sink;

    public CipherSink(BufferedSink bufferedSink, Cipher cipher) {
        bufferedSink.getClass();
        cipher.getClass();
        this.sink = bufferedSink;
        this.cipher = cipher;
        int blockSize = cipher.getBlockSize();
        this.blockSize = blockSize;
        // transformBuffer shrinks its chunks in steps of blockSize, so a block size of 0 or less
        // is refused.
        if (blockSize <= 0) {
            ArgumentErrors.requireFailed("Block cipher required ", cipher);
            throw null;
        }
    }

    /**
     * Returns a failure rather than throwing it, so close can still close the wrapped sink; null
     * means success.
     */
    public final Throwable finishCipher() {
        int outputSize = this.cipher.getOutputSize(0);
        Throwable error = null;
        if (outputSize == 0) {
            return null;
        }
        BufferedSink bufferedSink = this.sink;
        if (outputSize > 8192) {
            // Too large for one segment: let the cipher allocate the output.
            try {
                byte[] finalBytes = this.cipher.doFinal();
                finalBytes.getClass();
                bufferedSink.write(finalBytes);
                return null;
            } catch (Throwable th) {
                return th;
            }
        }
        Buffer buffer = bufferedSink.buffer();
        Segment tail = buffer.writableSegment(outputSize);
        try {
            int limit = tail.limit;
            int written = this.cipher.doFinal(tail.data, limit);
            tail.limit += written;
            buffer.size += (long) written;
        } catch (Throwable th2) {
            error = th2;
        }
        // If doFinal wrote nothing or threw, the segment taken above is still empty, so it is
        // unlinked and recycled; transformBuffer does the same after update.
        if (tail.pos == tail.limit) {
            buffer.head = tail.pop();
            SegmentPool.recycle(tail);
        }
        return error;
    }

    /**
     * Consumes at most the source's head segment and returns how many source bytes it used.
     */
    public final int transformBuffer(Buffer source, long byteCount) {
        try {
            Segment tail;
            int outputSize;
            Segment head = source.head;
            head.getClass();
            int length = (int) Math.min(byteCount, (long) (head.limit - head.pos));
            Buffer buffer = this.sink.buffer();
            // Shrinks the chunk one block at a time until its output fits a segment; e.g. with
            // blockSize 16, if getOutputSize(8192) is 8208 the next try is 8176.
            while (true) {
                outputSize = this.cipher.getOutputSize(length);
                if (outputSize <= 8192) {
                    break;
                }
                if (length <= this.blockSize) {
                    // Cannot shrink the input any further: let the cipher allocate the output.
                    BufferedSink bufferedSink = this.sink;
                    // Reads all byteCount bytes at once, so the returned count ends the loop in
                    // write.
                    byte[] updated = this.cipher.update(source.readByteArray(byteCount));
                    updated.getClass();
                    bufferedSink.write(updated);
                    return (int) byteCount;
                }
                length -= this.blockSize;
            }
            tail = buffer.writableSegment(outputSize);
            int limit = tail.limit;
            int written = this.cipher.update(head.data, head.pos, length, tail.data, limit);
            tail.limit += written;
            buffer.size += (long) written;
            if (tail.pos == tail.limit) {
                buffer.head = tail.pop();
                SegmentPool.recycle(tail);
            }
            this.sink.emitCompleteSegments();
            // Only after the output is buffered is the chunk marked read: the source size shrinks,
            // head.pos advances and an exhausted head is recycled.
            source.size -= (long) length;
            int pos = head.pos + length;
            head.pos = pos;
            if (pos == head.limit) {
                source.head = head.pop();
                SegmentPool.recycle(head);
            }
            return length;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        source.getClass();
        // Rejects a byteCount outside 0..source.size, so every transformBuffer call finds a head
        // segment.
        OffsetChecks.checkOffsetAndCount(source.size, 0L, byteCount);
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return;
        }
        long remaining = byteCount;
        while (remaining > 0) {
            remaining -= (long) transformBuffer(source, remaining);
        }
    }

    public final Cipher getCipher() {
        return this.cipher;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Set first so a repeated close returns at once, even if this one throws.
        this.closed = true;
        Throwable error = finishCipher();
        try {
            // The wrapped sink is closed even when finishCipher failed; the earlier failure wins
            // over one from here.
            this.sink.close();
        } catch (Throwable th) {
            if (error == null) {
                error = th;
            }
        }
        if (error != null) {
            throw rethrow(error);
        }
    }

    @Override
    public void flush() {
        this.sink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
