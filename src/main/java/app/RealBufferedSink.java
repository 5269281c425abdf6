/*
 * Wraps a Sink with an in-memory buffer so that many small writes reach the sink as fewer, larger
 * ones. Each write method checks the closed flag, appends to the buffer and then calls
 * emitCompleteSegments, which forwards only whole segments and keeps a partial tail. Emit, flush
 * and close forward the tail as well. The OutputStream from outputStream shares the same buffer
 * and closed flag, so bytes written through either route end up in one ordered stream.
 */
package app;

import okio.ByteString;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Becomes true in close. Methods that check it then call StateChecks.fail with "closed"
     * instead of touching the buffer or the sink.
     */
    public boolean closed;

    public final Sink sink;
    /**
     * Holds bytes that have been accepted but not yet passed to sink. Every write lands here
     * first.
     */
    public final Buffer buffer;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer(0);
    }

    /**
     * Both i() and u() hand out this same buffer. Bytes put into it directly stay pending until
     * emitCompleteSegments, emit, flush or close forwards them.
     */
    @Override
    public Buffer i() {
        return this.buffer;
    }

    @Override
    public Buffer u() {
        return this.buffer;
    }

    /**
     * Forwards the count from okio's completeSegmentByteCount, which covers the bytes in fully
     * filled segments. A partly filled tail stays buffered for later writes to top up. When no
     * segment is complete, nothing is written. Returns this, which the chaining writers pass back
     * to their callers.
     */
    @Override
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        long byteCount = this.buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(this.buffer, byteCount);
        }
        return this;
    }

    /**
     * Writes pending bytes, then closes the sink even if that write failed, and sets closed before
     * rethrowing. If both steps fail, the write error is thrown and the close error is dropped. A
     * repeated close finds closed set and does nothing.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        try {
            Throwable thrown2 = null;
            if (!this.closed) {
                Throwable thrown = null;
                try {
                    long pendingBytes = this.buffer.size;
                    if (pendingBytes > 0) {
                        this.sink.write(this.buffer, pendingBytes);
                    }
                } catch (Throwable t) {
                    thrown = t;
                }
                try {
                    this.sink.close();
                } catch (Throwable t) {
                    thrown2 = t;
                }
                // Set before any rethrow, so a failed close still leaves this sink marked closed.
                this.closed = true;
                if (thrown != null) {
                    throw thrown;
                }
                if (thrown2 != null) {
                    throw thrown2;
                }
            }
        } catch (Throwable t) {
            // Either step's throwable reaches the caller unwrapped, whether or not it is a checked
            // exception.
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards the whole buffer, partial tail included, but unlike flush it does not call
     * sink.flush.
     */
    @Override
    public BufferedSink emit() {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        long pendingBytes = this.buffer.size;
        if (pendingBytes > 0) {
            this.sink.write(this.buffer, pendingBytes);
        }
        return this;
    }

    /**
     * Drains the buffer before calling sink.flush, so every byte written so far is already in the
     * sink when it flushes.
     */
    @Override // java.io.Flushable
    public void flush() {
        if (this.closed) {
            StateChecks.fail("closed");
            return;
        }
        long pendingBytes = this.buffer.size;
        if (pendingBytes > 0) {
            this.sink.write(this.buffer, pendingBytes);
        }
        this.sink.flush();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    public static void noop() {
    }

    /**
     * The returned stream uses this sink's buffer and closed flag. Closing the stream closes this
     * sink, and each write on it emits complete segments just as the sink's own writes do.
     */
    @Override
    public OutputStream outputStream() {
        return new OutputStream() {
            @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
            public void close() {
                RealBufferedSink.this.close();
            }

            @Override // java.io.OutputStream, java.io.Flushable
            public void flush() {
                // Flushing a stream whose sink is closed does nothing and reports nothing, while
                // writes report "closed" through IoChecks.fail.
                if (!RealBufferedSink.this.closed) {
                    RealBufferedSink.this.flush();
                }
            }

            public String toString() {
                return RealBufferedSink.this + ".outputStream()";
            }

            @Override // java.io.OutputStream
            public void write(byte[] data, int offset, int byteCount) {
                if (RealBufferedSink.this.closed) {
                    IoChecks.fail("closed");
                    return;
                }
                RealBufferedSink.this.buffer.write(data, offset, byteCount);
                RealBufferedSink.this.emitCompleteSegments();
            }

            @Override // java.io.OutputStream
            public void write(int value) {
                if (RealBufferedSink.this.closed) {
                    IoChecks.fail("closed");
                    return;
                }
                // The cast keeps only the low 8 bits, so write(0x1FF) buffers the byte 0xFF.
                RealBufferedSink.this.buffer.writeByte((byte) value);
                RealBufferedSink.this.emitCompleteSegments();
            }
        };
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    /**
     * Moves byteCount bytes out of source into the internal buffer, then forwards any complete
     * segments. Unlike the chaining writers, it returns nothing.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        if (this.closed) {
            StateChecks.fail("closed");
            return;
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    /**
     * This writer and those below that begin with a closed check share one pattern. They check
     * closed, append to the buffer, then return emitCompleteSegments(), which is this sink, so
     * calls can be chained. After a closed failure they return null.
     */
    @Override
    public BufferedSink write(ByteString byteString) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.write(source, 0, source.length);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    /**
     * Follows the same pattern. Only the buffer method called differs, here h2, and the same holds
     * for the other short-named writers below.
     */
    @Override
    public BufferedSink h0(int value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.h2(value);
        return emitCompleteSegments();
    }

    /**
     * Returns the count reported by buffer.write, or 0 after a closed failure. Emitting segments
     * afterwards does not change it.
     */
    @Override
    public int write(ByteBuffer byteBuffer) {
        if (this.closed) {
            StateChecks.fail("closed");
            return 0;
        }
        int result = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return result;
    }

    /**
     * Reads at most 8192 bytes per pass straight into the buffer until the source returns -1,
     * forwarding complete segments after each read. For example, a 20000-byte source read as 8192,
     * 8192 and 3616 returns 20000. The closed check here comes only from emitCompleteSegments
     * after a successful read.
     */
    @Override
    public long writeAll(Source source) {
        long totalBytesRead = 0;
        while (true) {
            long readCount = source.read(this.buffer, 8192L);
            if (readCount == -1) {
                break;
            }
            totalBytesRead += readCount;
            emitCompleteSegments();
        }
        return totalBytesRead;
    }

    /**
     * Needs exactly byteCount bytes. Each read asks for the whole remainder, so for 10000 a read
     * of 8192 leaves 1808 for the next one. If the source runs out first, EofChecks.throwEof is
     * called. A zero or negative byteCount returns this without reading.
     */
    @Override
    public BufferedSink write(Source source, long byteCount) {
        long remaining = byteCount;
        while (remaining > 0) {
            long read = source.read(this.buffer, remaining);
            if (read == -1) {
                EofChecks.throwEof();
                return null;
            }
            remaining -= read;
            emitCompleteSegments();
        }
        return this;
    }

    @Override
    public BufferedSink writeLong(long value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeLong(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink H1(long value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.Z0(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeInt(int value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeInt(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink P2(int value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.x1(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink k0(long value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.u1(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink l3(long value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.d1(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeShort(int value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeShort(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink v2(int value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.o1(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeByte(int value) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeByte(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(ByteString byteString, int offset, int byteCount) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        byteString.p0(this.buffer, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeString(String string, Charset charset) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeString(string, charset);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeString(string, beginIndex, endIndex, charset);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
        if (this.closed) {
            StateChecks.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(string, beginIndex, endIndex);
        return emitCompleteSegments();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
