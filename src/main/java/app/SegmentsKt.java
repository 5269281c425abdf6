/*
 * Provides helpers for chains of segments linked through next(), where each segment holds readable
 * bytes between pos and limit, and helpers for single buffer chunks. The chain walks can copy the
 * chain with shareCopy(), find its tail, visit each node, sum or test the readable bytes, or
 * return every node to a pool. The chunk helpers copy bytes into a ByteBuffer or read them into a
 * new array. Most walks act on the receiver before any check, so they need a non-null head, while
 * recycleAll also accepts null.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.nio.ByteBuffer;

public final class SegmentsKt {

    /**
     * Values above Integer.MAX_VALUE are clamped to it, so 3,000,000,000 becomes 2,147,483,647.
     */
    public static final int toIntClamped(long $this$toIntClamped) {
        return (int)Math.min($this$toIntClamped, Integer.MAX_VALUE);
    }

    public static final int toIntOrThrow(long $this$toIntOrThrow, String message) {
        if ($this$toIntOrThrow <= Integer.MAX_VALUE) {
            return (int) $this$toIntOrThrow;
        } else {
            // The 0 below is returned only if AssertUtil.fail returns normally.
            AssertUtil.fail(message);
            return 0;
        }
    }

    public static final StateHolder pop(StateHolder $this$pop) {
        // Builds a new chain of shared copies of every node in order and leaves the receiver's own
        // links as they were.
        StateHolder result = $this$pop.shareCopy();
        StateHolder next = $this$pop.next();

        if (next != null) {
            linkAll(next, result, result);
        }

        return result;
    }

    public static final StateHolder linkAll(
            StateHolder $this$linkAll,
            StateHolder result,
            StateHolder tail
    ) {
        StateHolder current = $this$linkAll;
        StateHolder currentTail = tail;

        // Each pass links a copy after the current tail. For A→B→C with head copy A', B' is linked
        // after A', then C' after B', and A' is returned.
        while (true) {
            StateHolder clonedSegment = current.shareCopy();

            currentTail.setNext(clonedSegment);

            StateHolder nextSegment = current.next();

            if (nextSegment == null) {
                return result;
            }

            current = nextSegment;
            currentTail = clonedSegment;
        }
    }

    public static final StateHolder findTail(StateHolder $this$findTail) {
        StateHolder tail = $this$findTail;
        StateHolder nextSegment;

        while ((nextSegment = tail.next()) != null) {
            tail = nextSegment;
        }

        return tail;
    }

    public static final void forEachSegment(
            StateHolder $this$forEachSegment,
            Function1<? super StateHolder, Unit> block) {
        StateHolder nextSegment;

        StateHolder segment = $this$forEachSegment;
        do {
            block.invoke(segment);
            nextSegment = segment.next();
            segment = nextSegment;
        } while (nextSegment != null);
    }

    public static final boolean isEmpty(StateHolder $this$isEmpty) {
        StateHolder current = $this$isEmpty;

        do {
            // A chain made only of drained segments counts as empty, and the first segment with
            // any readable byte ends the scan with false.
            if (current.limit - current.pos > 0) {
                return false;
            }
            // Move to next segment if any
            current = current.next();
        } while (current != null);

        return true;
    }

    public static final long copyToBuffer(
            BufferChunk $this$copyToBuffer,
            ByteBuffer buffer,
            long offset,
            long startIndex,
            long endIndex) {
        // The count is the smallest of endIndex, the chunk's readable bytes and the room left in
        // the buffer after offset. With 10 readable bytes, endIndex 6 and a limit of 4 at offset
        // 0, 4 bytes are copied.
        long maxCopySize = Math.min(endIndex, $this$copyToBuffer.limit - $this$copyToBuffer.pos);

        long count = Math.min(
                buffer.limit() - offset,
                maxCopySize
        );

        Memory.copyBytesChecked(
                $this$copyToBuffer.data,
                buffer,
                $this$copyToBuffer.pos + startIndex,
                count,
                offset
        );

        return count;
    }

    public static byte[] readByteArray$default(
            BufferChunk chunk,
            int count,
            int mask,
            Object marker)
    {
        // When the low mask bit is set, the count defaults to all readable bytes in the chunk.
        if ((mask & 1) != 0) {
            count = chunk.limit - chunk.pos;
        }

        return readByteArray(chunk, count);
    }

    public static final byte[] readByteArray(BufferChunk $this$readByteArray, int count) {
        // A zero count returns the shared ByteArrays.EMPTY instead of allocating a new array.
        if (count == 0) {
            return ByteArrays.EMPTY;
        } else {
            byte[] result = new byte[count];

            ByteSources.readFully(
                    $this$readByteArray,
                    result,
                    0,
                    0,
                    6,
                    null
            );

            return result;
        }
    }

    public static final void recycleAll(StateHolder $this$recycleAll, Recycler<StateHolder> pool) {
        StateHolder current = $this$recycleAll;

        while (current != null) {
            // The link is detached before recycling, so the walk still has the next node after
            // this one goes back to the pool.
            StateHolder nextSegment = current.detachNext();

            current.recycleWith(pool);

            current = nextSegment;
        }
    }

    public static final long totalSize(StateHolder $this$totalSize) {
        return sumSize($this$totalSize, 0L);
    }

    public static final long sumSize(StateHolder $this$sumSize, long initial) {
        long result = initial;

        StateHolder segment = $this$sumSize;
        StateHolder next;

        do {
            // Adds limit minus pos for each node, so segments holding 5 and 3 bytes give initial
            // plus 8.
            int available = segment.limit - segment.pos;
            result += available;
            next = segment.next();
            segment = next;
        } while (next != null);

        return result;
    }
}
