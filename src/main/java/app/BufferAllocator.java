/*
 * Abstracts getting ByteBuffers, either by int capacity or by long mapped size, and releasing
 * them.
 */
package app;

import java.nio.ByteBuffer;

public interface BufferAllocator {
    void release(ByteBuffer byteBuffer);

    ByteBuffer allocateMapped(long size);

    ByteBuffer allocate(int capacity);
}
