/*
 * Turns a backing-array index into a buffer position by subtracting arrayOffset, then returns
 * d520.j(end - start, value).
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferUtils {
    public static long positionAndCompare(ByteBuffer byteBuffer, int position, int end, int start, int value) {
        ((Buffer) byteBuffer).position(position - byteBuffer.arrayOffset());
        return d520.j(end - start, value);
    }
}
