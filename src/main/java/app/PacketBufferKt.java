/*
 * Helpers for reading a packet into a ByteBuffer or as text. allocateBuffer reads the packet fully
 * into a new buffer, heap-backed or direct when pool is true. It then clears the buffer so the
 * position is 0 and the limit equals the capacity. The $default variants fill omitted arguments
 * according to a bit mask and then delegate.
 */
package app;
import kotlin.DeprecationLevel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;

public final class PacketBufferKt {
    /**
     * Read once at class load from the configuration key max.copy.size, with 500 passed as the
     * fallback.
     */
    public static final int maxCopySize = ConfigReader.getInt("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return maxCopySize;
    }

    public static final ByteBuffer allocateBuffer(Flag $this$allocateBuffer, int size, boolean pool) {
        ByteBuffer bufferAllocateDirect = pool ? ByteBuffer.allocateDirect(size) : ByteBuffer.allocate(size);
        BufferHelper.readFully($this$allocateBuffer, bufferAllocateDirect);
        ((Buffer) bufferAllocateDirect).clear();
        return bufferAllocateDirect;
    }

    public static ByteBuffer allocateBufferFromPacket$default(Flag flag, int i, boolean z, int $this$allocateBufferFromPacket_u24default, Object obj) {
        if (($this$allocateBufferFromPacket_u24default & 1) != 0) {
            long m0 = flag.remaining();
            // The buffer is sized to the packet's remaining bytes. A count above Integer.MAX_VALUE
            // cannot be an int capacity, so it is rejected.
            if (m0 > 2147483647L) {
                throw new IllegalArgumentException("Unable to make a ByteBuffer: packet is too big");
            }
            i = (int) m0;
        }
        // Mask bit 2 sets pool to false, which gives a heap buffer.
        if (($this$allocateBufferFromPacket_u24default & 2) != 0) {
            z = false;
        }
        return allocateBuffer(flag, i, z);
    }

    @DeprecatedAnnotation(message = "Migrate parameters order", replaceWith = @ReplaceWith(expression = "readText(out, decoder, max)", imports = {}), level = DeprecationLevel.ERROR)
    public static final int readText(Flag $this$readText, CharsetDecoder decoder, Appendable out, int max) {
        return TextReader.readText(decoder, $this$readText, out, max);
    }

    public static int readText$default(Flag flag, CharsetDecoder charsetDecoder, Appendable appendable, int i, int $this$readText$default, Object obj) {
        // Mask bit 4 covers max; it defaults to Integer.MAX_VALUE, which puts no practical limit
        // on the text read.
        if (($this$readText$default & 4) != 0) {
            i = Integer.MAX_VALUE;
        }
        return readText(flag, charsetDecoder, appendable, i);
    }
}
