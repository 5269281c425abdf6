package app;

import java.nio.ByteBuffer;

/**
 * The annotation's message directs callers to read { } instead.
 */
@gka(
   message = "Use read { } instead."
)
public interface DeprecatedByteBufferSource {
   void setPosition(int position);

   ByteBuffer getBuffer(int offset, int length);
}
