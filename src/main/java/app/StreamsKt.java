/*
 * Collects stream helpers: copying, reading whole streams into arrays, wrapping streams in
 * buffered, reader and writer layers, and a byte iterator with one byte of lookahead. Each
 * $default method fills in the parameter whose bit is set in mask with a default, either an 8192
 * buffer size or UTF-8, and forwards to the full overload; marker is ignored.
 */
package app;
import kotlin.Deprecated;
import kotlin.ReplaceWith;

import kotlin.text.Charsets;
import kotlin.DeprecatedSinceKotlin;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class StreamsKt {
    /**
     * Reads until read returns -1, writes exactly the count each read reported, and returns the
     * total copied. A 20000 byte stream read in full 8192 byte chunks takes reads of 8192, 8192
     * and 3616 and returns 20000. Neither stream is closed or flushed here.
     */
    @MarkedApi
    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    public static long copyTo$default(InputStream inputStream, OutputStream outputStream, int bufferSize, int mask, Object marker) throws IOException {
        // Only the bit worth 2 is checked; when set, it replaces bufferSize with 8192.
        if ((mask & 2) != 0) {
            bufferSize = 8192;
        }
        return copyTo(inputStream, outputStream, bufferSize);
    }

    public static final ByteArrayInputStream byteInputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    public static final ByteArrayInputStream byteInputStream(byte[] bytes, int offset, int length) {
        return new ByteArrayInputStream(bytes, offset, length);
    }

    public static final ByteIterator byteIterator(final BufferedInputStream bufferedInputStream) {
        return new ByteIterator(0) {
            // endOfStream, lastByte and peeked together form the lookahead: peeked means lastByte
            // holds a read result that has not yet been handed out.
            public boolean endOfStream;
            public int lastByte = -1;
            public boolean peeked;

            public final boolean isEndOfStream() {
                return this.endOfStream;
            }

            public final int getLastByte() {
                return this.lastByte;
            }

            public final boolean isPeeked() {
                return this.peeked;
            }

            public final void peek() {
                try {
                    // Reads only when nothing is pending, so repeated hasNext calls consume no
                    // bytes; once the end has been seen, no further reads happen.
                    if (this.peeked || this.endOfStream) {
                        return;
                    }
                    int read = bufferedInputStream.read();
                    this.lastByte = read;
                    this.peeked = true;
                    // The end is judged on the int from read before any narrowing, so a data byte
                    // 0xFF, read as 255, is not mistaken for the -1 end marker.
                    this.endOfStream = read == -1;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public byte nextByte() {
                peek();
                if (!this.endOfStream) {
                    // Narrowing gives a signed byte, so 255 becomes -1. Clearing peeked lets the
                    // next call read a fresh byte.
                    byte b = (byte) this.lastByte;
                    this.peeked = false;
                    return b;
                }
                // At end of stream the message goes to IteratorFailures.fail; the zero below is
                // returned only if that call returns normally.
                IteratorFailures.fail("Input stream is over.");
                return (byte) 0;
            }

            @Override
            public boolean hasNext() {
                peek();
                return !this.endOfStream;
            }

            public final void setEndOfStream(boolean endOfStream) {
                this.endOfStream = endOfStream;
            }

            public final void setLastByte(int lastByte) {
                this.lastByte = lastByte;
            }

            public final void setPeeked(boolean peeked) {
                this.peeked = peeked;
            }

            // Rethrows checked exceptions from read() without declaring them.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // The starting capacity is at least 8192, raised to available() when the stream reports
        // more; it is only a starting size, since the output array grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        // The 0 is ignored: mask 2 makes copyTo$default substitute its 8192 buffer size.
        copyTo$default(inputStream, byteArrayOutputStream, 0, 2, null);
        return byteArrayOutputStream.toByteArray();
    }

    @Deprecated(message = "Use readBytes() overload without estimatedSize parameter", replaceWith = @ReplaceWith(expression = "readBytes()", imports = {}))
    @DeprecatedSinceKotlin(errorSince = "1.5", hiddenSince = "2.3", warningSince = "1.3")
    public static final byte[] readBytes(InputStream inputStream, int estimatedSize) throws IOException {
        // Same as the overload above, except that estimatedSize replaces 8192 as the lower bound
        // of the starting capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(estimatedSize, inputStream.available()));
        copyTo$default(inputStream, byteArrayOutputStream, 0, 2, null);
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] readBytes$default(InputStream inputStream, int estimatedSize, int mask, Object marker) throws IOException {
        if ((mask & 1) != 0) {
            estimatedSize = 8192;
        }
        return readBytes(inputStream, estimatedSize);
    }

    public static final InputStreamReader reader(InputStream inputStream, Charset charset) {
        // No buffering is added here; reader$default below supplies UTF-8 when its mask bit worth
        // 1 is set.
        return new InputStreamReader(inputStream, charset);
    }

    public static InputStreamReader reader$default(InputStream inputStream, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return reader(inputStream, charset);
    }

    public static final BufferedInputStream buffered(InputStream inputStream, int bufferSize) {
        // An input that is already a BufferedInputStream is returned as is and bufferSize is
        // ignored, so such a stream is not wrapped twice.
        if (inputStream instanceof BufferedInputStream) {
            return (BufferedInputStream) inputStream;
        }
        return new BufferedInputStream(inputStream, bufferSize);
    }

    public static BufferedInputStream buffered$default(InputStream inputStream, int bufferSize, int mask, Object marker) {
        if ((mask & 1) != 0) {
            bufferSize = 8192;
        }
        return buffered(inputStream, bufferSize);
    }

    public static final BufferedOutputStream bufferedOutput(OutputStream outputStream, int bufferSize) {
        // The same rule for output: an existing BufferedOutputStream is returned unchanged.
        if (outputStream instanceof BufferedOutputStream) {
            return (BufferedOutputStream) outputStream;
        }
        return new BufferedOutputStream(outputStream, bufferSize);
    }

    public static BufferedOutputStream bufferedOutput$default(OutputStream outputStream, int bufferSize, int mask, Object marker) {
        if ((mask & 1) != 0) {
            bufferSize = 8192;
        }
        return bufferedOutput(outputStream, bufferSize);
    }

    public static final BufferedReader bufferedReader(InputStream inputStream, Charset charset) {
        // Decodes with the given charset behind an 8192 character buffer; no parameter changes
        // that size.
        return new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
    }

    public static BufferedReader bufferedReader$default(InputStream inputStream, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return bufferedReader(inputStream, charset);
    }

    public static final BufferedWriter bufferedWriter(OutputStream outputStream, Charset charset) {
        return new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
    }

    public static BufferedWriter bufferedWriter$default(OutputStream outputStream, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return bufferedWriter(outputStream, charset);
    }

    public static final ByteArrayInputStream byteInputStream(String str, Charset charset) {
        // Encodes the whole string up front, so the stream's length is the encoded byte count: a
        // single é in UTF-8 gives two bytes.
        byte[] bytes = str.getBytes(charset);
        return new ByteArrayInputStream(bytes);
    }

    public static ByteArrayInputStream byteInputStream$default(String str, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return byteInputStream(str, charset);
    }

    /**
     * Unbuffered, like reader; bufferedWriter adds an 8192 character buffer on top of the same
     * kind of writer.
     */
    public static final OutputStreamWriter writer(OutputStream outputStream, Charset charset) {
        return new OutputStreamWriter(outputStream, charset);
    }

    public static OutputStreamWriter writer$default(OutputStream outputStream, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return writer(outputStream, charset);
    }
}
