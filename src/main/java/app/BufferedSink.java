/*
 * Declares a buffered byte sink that is both an okio Sink and a java.nio WritableByteChannel, so
 * one object can be handed to okio code or to NIO channel code. Nearly every write method returns
 * BufferedSink, which lets callers chain several writes in one expression. writeAll instead
 * reports a long count, and outputStream offers a java.io view of the same sink.
 */
package app;
import kotlin.ReplaceWith;
import kotlin.Deprecated;
import okio.Sink;

import okio.ByteString;

import okio.Buffer;
import kotlin.DeprecationLevel;
import okio.Source;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSink extends Sink, WritableByteChannel {
    long writeAll(Source source);

    BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset);

    BufferedSink H1(long value);

    BufferedSink P2(int value);

    BufferedSink writeUtf8(String string);

    BufferedSink write(Source source, long byteCount);

    OutputStream outputStream();

    BufferedSink f0();

    @Override
    void flush();

    BufferedSink h0(int value);

    BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

    BufferedSink write(ByteString byteString);

    Buffer getBuffer();

    BufferedSink k0(long value);

    BufferedSink l3(long value);

    BufferedSink writeString(String string, Charset charset);

    BufferedSink write(ByteString byteString, int offset, int byteCount);

    /**
     * Deprecated at WARNING level; the replaceWith expression sends callers to the buffer
     * property, which Java code reaches through getBuffer.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "moved to val: use getBuffer() instead", replaceWith = @ReplaceWith(expression = "buffer", imports = {}))
    Buffer buffer();

    BufferedSink v2(int value);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    BufferedSink writeByte(int b);

    BufferedSink writeInt(int i);

    BufferedSink writeLong(long v);

    BufferedSink writeShort(int s);

    BufferedSink x0();
}
