/*
 * Base for iterators that walk the flat object array of a map node: buffer holds the current
 * slots, index the read position and size the end of the live region. Subclasses point it at new
 * data with reset or resetState and step with advancePair or moveToNextEntry. hasNext compares
 * index with size, not with the buffer length, so it stops at size even when the buffer is longer.
 * Removal always throws.
 */
package app;

import java.util.Iterator;

public abstract class PersistentMapBaseIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    public static final int bufferSize = 8;
    public Object[] buffer;
    public int index;
    public int size;

    public PersistentMapBaseIterator() {
        // size starts at 0, so hasNext is false until reset or resetState supplies data.
        this.buffer = PersistentMapNode.EMPTY.buffer;
    }

    public final K currentKey() {
        return (K) this.buffer[this.index];
    }

    /**
     * Reads the slot at index as a nested node instead of a key.
     */
    public final PersistentMapNode<? extends K, ? extends V> currentEntry() {
        hasNextInBuffer();
        Object obj = this.buffer[this.index];
        return (PersistentMapNode) obj;
    }

    public final Object[] getBuffer() {
        return this.buffer;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean hasMoreEntries() {
        return this.index < this.size;
    }

    public final boolean hasNextInBuffer() {
        return this.index < this.buffer.length;
    }

    public final void reset(Object[] buffer, int size) {
        resetState(buffer, size, 0);
    }

    /**
     * Replaces buffer, size and index together; reset is this call with index 0.
     */
    public final void resetState(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    // Keys and values are stored in pairs.
    public final void advancePair() {
        this.index += 2;
    }

    public final void moveToNextEntry() {
        hasNextInBuffer();
        this.index++;
    }

    @Override
    public boolean hasNext() {
        return hasMoreEntries();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
