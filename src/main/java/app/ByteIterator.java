/*
 * Walks a ByteSequence from index 0, one byte per nextByte call, until position reaches limit,
 * which is the size read once at construction.
 */
package app;

public class ByteIterator extends ByteSequence.BaseByteIterator {
    public final ByteSequence sequence;
    public int position = 0;
    public final int limit;

    public ByteIterator(ByteSequence sequence) {
        super(0);
        this.sequence = sequence;
        limit = sequence.size();
    }

    @Override
    public byte nextByte() {
        int current = position;
        if (current < limit) {
            position = current + 1;
            return sequence.byteAt(current);
        }
        // This is the past-the-end case; the zero below is returned only if this call returns.
        IterationErrors.throwNoSuchElement();
        return 0;
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }
}
