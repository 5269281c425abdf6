/*
 * Copies bytes from a chunked source into a ByteBuffer. It moves from chunk to chunk through
 * ChunkCursor and stops when the destination is full, the requested count is reached, or the
 * chunks run out. readFully builds on readUpTo and fails when fewer bytes than asked for arrive.
 * Each $default variant takes limit from destination.remaining() when bit 2 of the mask is set.
 */
package app;
import retrofit2.http.Body;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferReader {

    public static final int readUpTo(Body source, ByteBuffer destination, int limit) {
        // The getClass calls only make a null argument throw NullPointerException here, before any
        // work begins.
        source.getClass();
        destination.getClass();
        StateHolder buffer = source.requestChunk(1);
        // If the source has no first chunk, nothing is copied and nothing is held, so the method
        // returns 0 without releasing anything.
        if(buffer == null) {
            return 0;
        }
        int totalRead = 0;
        // The current chunk is released on failure, except when advancing to the next chunk failed.
        boolean releaseOnError = true;
        try {
            while(true) {
                int originalLimit = destination.limit();
                int position = destination.position();
                // This is the position the destination would reach after taking the whole chunk.
                // For example, chunk offset 10, end 30 and position 5 give 25, so the limit set
                // below is at most 25 and this copy stays within the chunk.
                int chunkSize = buffer.end - buffer.offset + position;
                ((Buffer)destination).limit(Math.min(originalLimit, chunkSize));
                // Read after the temporary limit is set, so it counts what this chunk can hand
                // over, not the caller's full free space.
                int remaining = destination.remaining();
                ByteCopyHelper.copyInto(buffer.data, destination, buffer.offset);
                ((Buffer)destination).limit(originalLimit);
                totalRead += remaining;
                boolean hasRemaining = destination.hasRemaining();
                // The total is checked only between chunks, so the last copy is capped by the
                // chunk and the destination, not by limit.
                if(!hasRemaining || totalRead >= limit) {
                    break;
                }
                releaseOnError = false;
                buffer = ChunkCursor.advance(source, buffer);
                releaseOnError = true;
                if(buffer == null) {
                    return totalRead;
                }
            }
        } catch(Throwable throwable) {
            if(releaseOnError) {
                ChunkCursor.release(source, buffer);
            }
            throw throwable;
        }

        // On the normal exit the current chunk is still held and is released once here. The null
        // return above has no chunk left to release.
        ChunkCursor.release(source, buffer);
        return totalRead;
    }

    public static int readUpTo$default(Body source, ByteBuffer destination, int limit, int mask, Object unused) {
        if((mask & 2) != 0) {
            limit = destination.remaining();
        }
        return ByteBufferReader.readUpTo(source, destination, limit);
    }

    public static final void readFully(Body source, ByteBuffer destination, int limit) {
        source.getClass();
        destination.getClass();
        // Any short read, including 0 from an empty source, is reported through throwInsufficient
        // with the requested count.
        if(ByteBufferReader.readUpTo(source, destination, limit) < limit) {
            InsufficientDataErrors.throwInsufficient(limit);
            throw null;
        }
    }

    public static void readFully$default(Body source, ByteBuffer destination, int limit, int mask, Object unused) {
        if((mask & 2) != 0) {
            limit = destination.remaining();
        }
        ByteBufferReader.readFully(source, destination, limit);
    }
}
