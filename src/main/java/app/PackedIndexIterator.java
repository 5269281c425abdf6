/*
 * Walks the values stored for one start entry of a PackedSource. The constructor works out how
 * many values there are and where reading begins, and next fetches each one by index. The object
 * is its own iterator, so it can be walked only once.
 */
package app;

import java.util.Iterator;

public final class PackedIndexIterator implements Iterable<Object>, Iterator<Object>, ReadOnlyMarker {
    public final PackedSource source;
    public final int start;
    public final int count;
    public int position;

    public PackedIndexIterator(PackedSource source, int start) {
        PackedData data;
        int packedIndex;
        this.source = source;
        this.start = start;
        data = source.data;
        packedIndex = source.getPackedIndex(start);
        int i = 0;
        if (packedIndex != -1) {
            // Low nibble holds the count minus one; larger counts live in the lookup table
            int i2 = (packedIndex & 15) + 1;
            // For example, packedIndex 0x23 gives 3+1=4 values. A low nibble of 15 gives 16, which
            // exceeds 15, so the count comes from table entry packedIndex>>4.
            if (i2 > 15) {
                PackedTable table = data.getTable();
                i2 = table.lookupCount(packedIndex >> 4);
            }
            i = i2;
        }
        this.count = i;
        // Reading begins at the index unpacked from the start's packed bits, and hasNext stops
        // once position reaches count.
        this.position = PackedMath.unpackCount(source.getPackedBits(start));
    }

    public final int getCount() {
        return this.count;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getPosition() {
        return this.position;
    }

    public final PackedSource getSource() {
        return this.source;
    }

    public final void setPosition(int i) {
        this.position = i;
    }

    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        return this;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < this.count;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Callers must check hasNext first; next reads the value at the current position, then
        // advances by one.
        int i = this.position;
        this.position = i + 1;
        return this.source.getValue(this.start, i);
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
