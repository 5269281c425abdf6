/*
 * Hands out a byte buffer in chunks of at most chunkSize bytes, tracking the read offset, the
 * bytes still to send and a progress percentage. A caller stores data with setData, positions it
 * with advance, then calls nextChunk while hasRemaining is true. Every method locks the instance,
 * so the fields change together.
 */
package app;

public final class ChunkedByteReader {
    public byte[] buffer = new byte[0];
    public int offset = 0;
    public int chunkSize = 8;
    public int remaining = 0;
    public byte[] footer = new byte[0];

    public synchronized byte[] getFooter() {
        return footer;
    }

    /**
     * Reads under the same lock as the other methods.
     */
    public synchronized boolean hasRemaining() {
        return remaining > 0;
    }

    public synchronized PayloadHolder nextChunk() {
        // Takes the smaller of remaining and chunkSize: 20 remaining with size 8 yields chunks of
        // 8, 8 and 4.
        int currentChunkSize = remaining > chunkSize ? chunkSize : remaining;
        byte[] chunk = new byte[currentChunkSize];
        System.arraycopy(buffer, offset, chunk, 0, currentChunkSize);

        offset += currentChunkSize;
        remaining -= currentChunkSize;

        // Percentage of the whole buffer consumed, clamped to 0 to 100: offset 16 of a 20-byte
        // buffer gives 80.0.
        double progress = (offset * 100.0) / buffer.length;
        if (progress < 0.0) {
            progress = 0.0;
        } else if (progress > 100.0) {
            progress = 100.0;
        }

        // Last means the offset reached the buffer's end, not that remaining hit zero; advance can
        // cap remaining below the bytes left.
        final boolean isLastChunk = (offset == buffer.length);

        return new PayloadHolder(isLastChunk, chunk, currentChunkSize, progress);
    }

    public synchronized void reset() {
        offset = 0;
        remaining = 0;
    }

    public synchronized void advance(int length, int overrideRemaining) {
        // Update offset
        if (length > 0 && offset + length <= buffer.length) {
            offset += length;
        }

        // Update remaining
        if (overrideRemaining < 0 ||
            overrideRemaining >= (buffer.length - offset)) {
            remaining = buffer.length - offset;
        } else {
            remaining = overrideRemaining;
        }
    }

    public synchronized void setData(byte[] newBuffer, byte[] newFooter) {
        // Offset and remaining are left as they were, so reset or advance must follow before
        // reading the new data.
        buffer = newBuffer;
        footer = newFooter;
    }

    public synchronized int setChunkSize(int newChunkSize) {
        chunkSize = newChunkSize;
        return chunkSize;
    }
}
