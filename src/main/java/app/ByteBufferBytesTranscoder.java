/*
 * Turns a ByteBufferSource resource into a byte-array resource: the ByteBuffer from the source's
 * e() goes through ByteBufferUtil.g and the bytes are wrapped in a new BytesResource.
 */
package app;
import okio.Options;

import java.nio.ByteBuffer;

public class ByteBufferBytesTranscoder implements ResourceTranscoder<ByteBufferSource, byte[]> {
    public ByteBufferBytesTranscoder() {}

    @Override
    public Resource<byte[]> transcode(final Resource<ByteBufferSource> toTranscode,
            final Options options) {
        final ByteBuffer byteBuffer = toTranscode.get().e();
        return new BytesResource(ByteBufferUtil.g(byteBuffer));
    }

    public ByteBufferBytesTranscoder(int i) {}
}
