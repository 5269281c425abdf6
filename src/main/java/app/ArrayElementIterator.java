/*
 * Walks one group's slots in a SlotStore's table. It yields each slot in the group's data range,
 * except ranges claimed by child SourceGroupInfo entries. The constructor reads the group's packed
 * info word to get the slot offset. When the SourceGroupInfo gives no positive end, the same word
 * also supplies the end bound. A SlotFilter marks the child ranges, and iteration moves through
 * the filter's clear indices. The object serves as its own Iterable, so it can be looped over only
 * once.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayElementIterator implements Iterable<Object>, Iterator<Object>, KMarker {

    public final SlotStore owner;
    public final int offset;

    public final SlotFilter skipMap;
    public int position;
    public final int start;
    public final int count;

    public ArrayElementIterator(SlotStore array, int element, SourceGroupInfo data) {
        this.owner = array;
        SlotTableData metadata = array.table;
        int groupInfo = metadata.groups[element + 5];
        // The info word keeps the base slot index above its low four bits; for example, 0x23 gives
        // offset 2.
        this.offset = groupInfo >> 4;
        this.start = data.dataStart;
        int i = data.dataEnd;
        if (i <= 0) {
            // With no usable end, the low four bits hold the size minus one: 0x23 gives 4 and -1
            // gives 0. A low nibble of 15 gives 16, which is too large for the nibble, so the size
            // table is read instead.
            i = groupInfo == -1 ? 0 : (groupInfo & 15) + 1;
            if (i > 15) {
                i = metadata.groupSizes().sizeAt(groupInfo >> 4);
            }
        }
        this.count = i;
        // Ranges owned by nested source groups are skipped while iterating
        SlotFilter filter = new SlotFilter();
        ArrayList<Object> children = data.children;
        if (children != null) {
            int size = children.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = children.get(i2);
                if (obj instanceof SourceGroupInfo) {
                    SourceGroupInfo info = (SourceGroupInfo) obj;
                    filter.setRange(info.dataStart, info.dataEnd);
                }
            }
        }
        this.skipMap = filter;
        this.position = filter.nextClear(this.start);
    }

    public final SlotStore getOwner() {
        return owner;
    }

    @Override
    public boolean hasNext() {
        return position < count;
    }

    @Override
    public Iterator<Object> iterator() {
        return this;
    }

    @Override
    public Object next() {
        Object value;
        int i = this.count;
        int i2 = this.position;
        if (i2 < 0 || i2 >= i) {
            value = null;
        } else {
            value = this.owner.table.slots[this.offset + i2];
        }
        // Positions are relative to offset, and the count acts as an exclusive end. Advancing
        // jumps straight to the next index not covered by a child range.
        this.position = this.skipMap.nextClear(i2 + 1);
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
