package app;

/**
 * One chunk that ChunkedByteReader hands out: its bytes, their count, whether it is the last one,
 * and how far through the buffer it ends, as a percentage.
 */
public final class PayloadHolder {
    public final boolean isLastChunk;
    public final byte[] chunk;
    public final int size;
    public final double progress;

    public PayloadHolder(boolean isLastChunk, byte[] chunk, int size, double progress) {
        this.isLastChunk = isLastChunk;
        this.chunk = chunk;
        this.size = size;
        this.progress = progress;
    }
}
