/*
 * Reads text lines from an InputStream through a fixed-size byte buffer, splitting on line feeds
 * and dropping a carriage return just before one. readLine first searches the unread window
 * bufPos..bufEnd. If no line feed is found there, it copies bytes into a growing
 * ByteArrayOutputStream across refills until one appears. readLine and close lock on the stream,
 * and a null buffer marks the reader as closed. Only the charset equal to
 * CharsetConstants.SUPPORTED is accepted.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * A simple LineReader for the most standardized use-case - buffered reading from a stream using a
 * specified charset.
 */
public class LineReader implements Closeable {

    public static final byte LINE_FEED = (byte) '\n';
    public static final byte CARRIAGE_RETURN = (byte) '\r';
    public final InputStream stream;
    public final Charset charset;

    /**
     * bufPos and bufEnd start at 0, so the first readLine refills before searching.
     */
    public int bufPos;
    public int bufEnd;
    public byte[] buffer;

    public LineReader(InputStream stream, Charset charset) {
        this(stream, 8192, charset);
    }
    public LineReader(InputStream stream, int capacity, Charset charset) {
        if (stream == null || charset == null) throw new NullPointerException();
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        // Any charset other than CharsetConstants.SUPPORTED is rejected at construction.
        if (!charset.equals(CharsetConstants.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.stream = stream;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    /**
     * Fills the whole buffer from index 0. At end of stream both indices are left as they were and
     * handling passes to StreamHelper.handleEndOfStream.
     */
    public final void fillBuffer() throws IOException {
        int read = stream.read(buffer, 0, buffer.length);
        if (read != -1) {
            bufPos = 0;
            bufEnd = read;
        } else {
            StreamHelper.handleEndOfStream();
        }
    }

    @Override
    public void close() throws IOException {
        // A second close finds buffer already null and does nothing.
        synchronized (stream) {
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }

    public boolean isEndOfStream() {
        return bufEnd == -1;
    }

    public String readLine() throws IOException {
        synchronized (stream) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (bufPos >= bufEnd) {
                fillBuffer();
            }
            int lineEnd = -1;
            for (int i = bufPos; i != bufEnd; ++i) {
                if (buffer[i] == LINE_FEED) {
                    lineEnd = i;
                    break;
                }
            }

            if (lineEnd != -1) {
                int stringEnd = lineEnd;
                // The guard stops a lone "\n" at bufPos from checking the byte before the window.
                // For "ab\r\n" at bufPos 0, lineEnd is 3 and stringEnd 2, so it returns "ab" and
                // bufPos becomes 4.
                if (lineEnd != bufPos && buffer[lineEnd - 1] == CARRIAGE_RETURN) {
                    stringEnd--;
                }

                String res = new String(buffer, bufPos, stringEnd - bufPos,charset.name());
                bufPos = lineEnd + 1;
                return res;
            }

            // Slow path, fall back to ByteArrayOutputStream
            ByteArrayOutputStream out = new ByteArrayOutputStream(bufEnd - bufPos + 80) {
                @Override
                public String toString() {
                    int length = count;
                    // The carriage return is stripped here because it may sit at the end of one
                    // refill while the line feed arrives in the next.
                    if (length > 0 && buf[length - 1] == CARRIAGE_RETURN) {
                        length--;
                    }
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        // On an encoding failure the line comes back as null after logging.
                        ExceptionLogger.log(e);
                        return null;
                    }
                }
            };

            while (true) {
                out.write(buffer, bufPos, bufEnd - bufPos);
                // Mark unfilled
                bufEnd = -1;
                // Fill
                fillBuffer();

                for (int i = bufPos; i != bufEnd; ++i) {
                    if (buffer[i] == LINE_FEED) {
                        // A line longer than the buffer keeps growing out, one full refill per
                        // loop pass, until a line feed appears.
                        int newlineLength = i - bufPos;
                        if (newlineLength != 0) {
                            out.write(buffer, bufPos, newlineLength);
                        }
                        bufPos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
