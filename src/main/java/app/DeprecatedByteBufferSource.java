/*
 * Declares a deprecated byte source: set a position, then get a ByteBuffer for an offset and
 * length.
 */
package app;
import kotlin.Deprecated;

import java.nio.ByteBuffer;

@Deprecated(
   message = "Use read { } instead."
)
public interface DeprecatedByteBufferSource {
   void setPosition(int position);

   ByteBuffer getBuffer(int offset, int length);
}
