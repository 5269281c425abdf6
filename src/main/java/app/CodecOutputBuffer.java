/*
 * Describes one MediaCodec output buffer: its data, BufferInfo, size, timestamp and end-of-stream
 * flag, together with close and a release future.
 */
package app;
import com.google.common.util.concurrent.ListenableFuture;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecOutputBuffer extends AutoCloseable {
    ListenableFuture<Void> getReleaseFuture();

    ByteBuffer getBuffer();

    boolean isEndOfStream();

    long size();

    MediaCodec.BufferInfo getBufferInfo();

    long getTimestampUs();

    @Override
    void close();
}
