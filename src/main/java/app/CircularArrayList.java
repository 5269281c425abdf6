/*
 * A fixed-capacity list stored in a ring buffer. head and tail are indexes into a backing
 * ArrayList that has one more slot than the capacity asked for, so head == tail means empty and a
 * full list leaves one slot unused. List index i maps to the slot (head + i) wrapped modulo the
 * backing size. add moves tail forward and shifts later elements toward it. remove shifts earlier
 * elements toward the removed slot and then moves head forward.
 */
package app;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class CircularArrayList<E> extends AbstractList<E> implements RandomAccess {
    public int head = 0;
    public int tail = 0;
    public final int capacity;
    public final List<E> backingList;

    public CircularArrayList(final int capacity) {
        // The extra slot tells full apart from empty. For example, capacity 3 gives 4 slots, and
        // size never goes above 3.
        this.capacity = capacity + 1;
        this.backingList = new ArrayList<>(Collections.nCopies(this.capacity, (E) null));
    }

    @Override
    public final void add(final int index, final E element) {
        final int size = this.size();
        if (size == this.getCapacityLimit()) {
            Preconditions4.throwIllegalState("CircularArrayList is filled to capacity. (You may want to remove from front before adding more to back.)");
            return;
        }

        if (index < 0 || index > size) {
            Preconditions4.throwIndexOutOfBounds("Index: " + index);
            return;
        }

        // Tail must move first. set and get check the index against size(), and size() has to
        // count the new slot before the shift writes into it.
        this.tail = this.wrapIndex(this.tail + 1);
        if (index < size) {
            this.shiftRight(index, size);
        }
        this.set(index, element);
    }

    public final int getCapacityLimit() {
        return this.capacity - 1;
    }

    /**
     * Copies from the top down so each element is moved before its old slot is overwritten. For
     * example, from 1 to 3 copies index 2 to 3, then 1 to 2.
     */
    public final void shiftRight(final int from, final int to) {
        final int start = to - 1;
        final int end = from;
        for (int j = start; j >= end; j--) {
            this.set(j + 1, this.get(j));
        }
    }

    public final int wrapIndex(final int index) {
        final int capacity = this.capacity;
        final int mod = index % capacity;
        // Java's % can return a negative value. Adding the capacity fixes this: -1 with capacity 4
        // becomes 3.
        return mod < 0 ? mod + capacity : mod;
    }

    @Override
    public final E get(final int index) {
        if (index < 0 || index >= this.size()) {
            Preconditions4.throwIndexOutOfBounds("Index: " + index);
            return null;
        }
        final int wrappedListIndex = this.wrapIndex(this.head + index);
        return this.backingList.get(wrappedListIndex);
    }

    @Override
    public final E remove(final int index) {
        final int size = this.size();

        if (index < 0 || index >= size) {
            Preconditions4.throwIndexOutOfBounds("Index: " + index);
            return null;
        }
        final E value = this.get(index);
        // Elements 0 to index-1 shift up by one, covering the removed slot, and then head moves
        // past the copy left at the front. For example, [a,b,c] with remove(1) becomes a,a,c, and
        // then [a,c].
        if (index > 0) {
            this.shiftRight(0, index);
        }
        this.head = this.wrapIndex(this.head + 1);
        return value;
    }

    @Override
    public final E set(final int index, final E element) {
        if (index < 0 || index >= this.size()) {
            Preconditions4.throwIndexOutOfBounds("Index: " + index);
            return null;
        }

        final int wrappedListIndex = this.wrapIndex(this.head + index);
        return this.backingList.set(wrappedListIndex, element);
    }

    @Override
    public final int size() {
        // diff is negative once tail has wrapped past the end. For example, head 3, tail 1 and
        // capacity 4 give size 2.
        final int diff = this.tail - this.head;
        if (diff < 0) {
            return diff + this.capacity;
        }
        return diff;
    }
}
