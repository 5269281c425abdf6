/*
 * Wraps a ByteBuffer as an inline value and supplies static operations that take the bare buffer,
 * so callers can work on the unboxed form. Equality, hashing and toString delegate to the buffer,
 * and size is its limit. Each long-indexed variant rejects values of 2147483647 or more before
 * narrowing to int and delegating to the int form.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@JvmInline
public final class Memory {
    public static final Companion INSTANCE = new Companion(0);
    /**
     * Shared zero-length big-endian buffer returned by both getEmptyBuffer accessors.
     */
    public static final ByteBuffer EMPTY;
    public final ByteBuffer buffer;

    static {
        ByteBuffer emptyBuffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        emptyBuffer.getClass();
        EMPTY = emptyBuffer;
    }

    public static final class Companion {
        public Companion() {
        }

        public final ByteBuffer getEmptyBuffer() {
            return Memory.getEmptyBuffer();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.buffer, other);
    }

    public final ByteBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public int hashCode() {
        return this.buffer.hashCode();
    }

    public final ByteBuffer unboxBuffer() {
        return this.buffer;
    }

    @Override
    public String toString() {
        return toStringImpl(this.buffer);
    }

    public static final ByteBuffer getEmptyBuffer() {
        return EMPTY;
    }

    public static final Memory wrap(ByteBuffer byteBuffer) {
        return new Memory(byteBuffer);
    }

    /**
     * Only checks for null through getClass() and returns the same buffer.
     */
    public static ByteBuffer checkBuffer(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        return byteBuffer;
    }

    /**
     * Takes the array path only when both buffers expose writable backing arrays. arrayOffset is
     * added because a slice can start inside its array, so a slice with arrayOffset 4 and
     * startIndex 2 reads array index 6. Otherwise duplicates are positioned, which leaves the
     * caller's own position and limit untouched: the source window runs from startIndex to
     * startIndex+len, and put writes those len bytes from destinationOffset.
     */
    public static final void copyBytes(ByteBuffer buffer, ByteBuffer destination, int startIndex, int len, int destinationOffset) {
        destination.getClass();
        if (buffer.hasArray() && destination.hasArray() && !buffer.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(buffer.array(), buffer.arrayOffset() + startIndex, destination.array(), destination.arrayOffset() + destinationOffset, len);
            return;
        }
        // Without writable backing arrays, copy through positioned views
        ByteBuffer byteBufferDuplicate = buffer.duplicate();
        ((Buffer) byteBufferDuplicate).position(startIndex);
        ((Buffer) byteBufferDuplicate).limit(startIndex + len);
        ByteBuffer byteBufferDuplicate2 = destination.duplicate();
        ((Buffer) byteBufferDuplicate2).position(destinationOffset);
        byteBufferDuplicate2.put(byteBufferDuplicate);
    }

    public static final void copyBytesChecked(ByteBuffer buffer, ByteBuffer destination, long offset, long length, long destinationOffset) {
        destination.getClass();
        if (offset >= 2147483647L) {
            IntRangeChecks.failTooLarge(offset, "offset");
            // If failTooLarge returns, throw null still raises a NullPointerException, so
            // execution never reaches the cast with an oversized value. The bound excludes
            // 2147483647 itself, so 2147483646 is the largest offset accepted.
            throw null;
        }
        int i = (int) offset;
        if (length >= 2147483647L) {
            IntRangeChecks.failTooLarge(length, "length");
            throw null;
        }
        int i2 = (int) length;
        if (destinationOffset >= 2147483647L) {
            IntRangeChecks.failTooLarge(destinationOffset, "destinationOffset");
            throw null;
        }
        copyBytes(buffer, destination, i, i2, (int) destinationOffset);
    }

    public static boolean equalsImpl(ByteBuffer buffer, Object other) {
        // Two Memory values are equal when their buffers are equal. ByteBuffer equality compares
        // remaining content, so two distinct buffers with the same remaining bytes compare equal.
        return (other instanceof Memory) && Intrinsics.areEqual(buffer, ((Memory) other).getBuffer());
    }

    public static final boolean contentEquals(ByteBuffer buffer, ByteBuffer byteBuffer) {
        return Intrinsics.areEqual(buffer, byteBuffer);
    }

    public static final long getSizeLong(ByteBuffer buffer) {
        // Size is the limit, not the capacity: a buffer with capacity 16 and limit 10 reports 10.
        return buffer.limit();
    }

    public static final int getSize(ByteBuffer buffer) {
        return buffer.limit();
    }

    public static int hashCodeOf(ByteBuffer buffer) {
        return buffer.hashCode();
    }

    public static final byte getByte(ByteBuffer buffer, int index) {
        // Absolute get, so the buffer's position neither affects the read nor moves.
        return buffer.get(index);
    }

    public static final byte getByteLong(ByteBuffer buffer, long index) {
        if (index >= 2147483647L) {
            IntRangeChecks.failTooLarge(index, "index");
            throw null;
        }
        return buffer.get((int) index);
    }

    public static final ByteBuffer slice(ByteBuffer buffer, int startIndex, int len) {
        return ByteBufferSlices.slice(buffer, startIndex, len);
    }

    public static final ByteBuffer sliceLong(ByteBuffer buffer, long offset, long length) {
        if (offset >= 2147483647L) {
            IntRangeChecks.failTooLarge(offset, "offset");
            throw null;
        }
        int i = (int) offset;
        if (length >= 2147483647L) {
            IntRangeChecks.failTooLarge(length, "length");
            throw null;
        }
        return ByteBufferSlices.slice(buffer, i, (int) length);
    }

    public static final void setByte(ByteBuffer buffer, int index, byte value) {
        // Absolute put, so the position stays where it was.
        buffer.put(index, value);
    }

    public static final void setByteLong(ByteBuffer buffer, long index, byte value) {
        if (index >= 2147483647L) {
            IntRangeChecks.failTooLarge(index, "index");
            throw null;
        }
        buffer.put((int) index, value);
    }

    public static String toStringImpl(ByteBuffer buffer) {
        return "Memory(buffer=" + buffer + ")";
    }

    public Memory(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
