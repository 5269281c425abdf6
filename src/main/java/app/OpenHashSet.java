/*
 * Open-addressing hash set that uses linear probing over a power-of-two table. Each hash code
 * passes through hash and is then ANDed with mask to pick a home slot. add places an element in
 * the first null slot of its probe run and calls resize once size reaches threshold (capacity
 * times loadFactor). remove closes the gap with backwardShift instead of leaving a marker, so a
 * null slot marks the end of a probe run.
 */
package app;

public final class OpenHashSet<T> {
    /**
     * Holds the same multiplier that hash uses; hash repeats the value as a local instead of
     * reading this field.
     */
    public static final int HASH_MULTIPLIER = -1640531527;

    public int mask;
    public final float loadFactor;

    public T[] table;
    public int size;
    public int threshold;

    /**
     * mask = capacity - 1 serves as the modulo only because the capacity is a power of two; for
     * example, a capacity of 16 with a load factor of 0.75 gives mask 15 and threshold 12.
     */
    public OpenHashSet(int initialCapacity, float loadFactor) {
        this.loadFactor = loadFactor;
        int capacity = PowerOfTwoUtil.nextPowerOfTwo(initialCapacity);
        this.mask = capacity - 1;
        this.threshold = (int) (capacity * loadFactor);
        this.table = (T[]) new Object[capacity];
    }

    // Spreads the bits of a hash code before masking
    public static int hash(int value) {
        final int golden = -1640531527;
        int hash = value * golden;
        // XOR with the upper 16 bits lets high-order bits change the low bits that mask keeps.
        return hash ^ (hash >>> 16);
    }

    public OpenHashSet() {
        this(16, 0.75f);
    }

    public int getSize() {
        return size;
    }

    public Object[] getTable() {
        return table;
    }

    /**
     * Doubles the capacity and reinserts every element by probing the new table. The old table is
     * scanned downward from its top slot.
     */
    public void resize() {
        T[] oldTable = this.table;
        int oldCapacity = oldTable.length;

        int newCapacity = oldCapacity << 1;
        int newMask = newCapacity - 1;

        Object[] newTable = new Object[newCapacity];

        // Rehash all elements from old table to new table
        int count = this.size;
        // Runs exactly size times and assumes size equals the number of non-null slots; each pass
        // takes the next non-null slot below the previous one.
        while (count-- != 0) {
            int oldIndex;
            do {
                oldIndex = --oldCapacity;
            } while (oldTable[oldIndex] == null);

            int hash = hash(oldTable[oldIndex].hashCode()) & newMask;

            // No equals check is made here because the elements are already distinct.
            if (newTable[hash] != null) {
                do {
                    hash = (hash + 1) & newMask;
                } while (newTable[hash] != null);
            }

            newTable[hash] = oldTable[oldIndex];
        }

        this.mask = newMask;
        // For example, 16 slots at 0.75 become 32 slots with threshold 24.
        this.threshold = (int) ((newMask + 1) * this.loadFactor);
        this.table = (T[]) newTable;
    }

    /**
     * Returns false without change when an equal element is already in the probe run. Elements
     * must be non-null, since hashCode is called on them and null marks an empty slot.
     */
    public boolean add(T element) {
        T[] tbl = this.table;
        int m = this.mask;
        int position = hash(element.hashCode()) & m;

        T current = tbl[position];

        // Empty slot
        if (current == null) {
            tbl[position] = element;
            this.size++;
            // Growing when size reaches threshold stops the table from filling, and the probe
            // loops depend on finding a null slot to stop.
            if (this.size >= this.threshold) {
                resize();
            }
            return true;
        }

        // Collision occurred, linear probing
        while (true) {
            // Element already exists
            if (current.equals(element)) {
                return false;
            }

            // Find next empty slot
            position = (position + 1) & m;
            current = tbl[position];

            if (current == null) {
                break;
            }
        }

        tbl[position] = element;
        this.size++;
        if (this.size >= this.threshold) {
            resize();
        }
        return true;
    }

    /**
     * Walks the probe run from the home slot; reaching a null before a match means the element is
     * absent.
     */
    public boolean remove(T element) {
        T[] tbl = this.table;
        int m = this.mask;
        int position = hash(element.hashCode()) & m;

        T current = tbl[position];

        if (current == null) {
            return false;
        }

        if (current.equals(element)) {
            return backwardShift(position, tbl, m);
        }

        // Collision occurred, linear probing
        while (true) {
            position = (position + 1) & m;
            current = tbl[position];

            if (current == null) {
                return false;
            }

            if (current.equals(element)) {
                break;
            }
        }

        return backwardShift(position, tbl, m);
    }

    // Shifts elements backward after removal to fill the gap
    public boolean backwardShift(int removedIndex, T[] tbl, int modReduction) {
        int currentIndex;
        T currentItem;
        int idealIndex;
        // size drops first, because a match was already found before this method is called.
        this.size--;

        while (true) {
            int nextIndex = removedIndex + 1;

            do {
                nextIndex &= modReduction;
                currentItem = tbl[nextIndex];
                if (currentItem == null) {
                    tbl[removedIndex] = null;
                    return true;
                }
                idealIndex = hash(currentItem.hashCode()) & modReduction;
                // Example with mask 7, hole 2 and an item at slot 4: if its home is 3, then 3 lies
                // in (2,4] and the item stays; if its home is 1, the item moves into slot 2.
                if (removedIndex <= nextIndex) {
                    if (removedIndex >= idealIndex || idealIndex > nextIndex) {
                        break;
                    }
                    nextIndex++;
                } else if (removedIndex >= idealIndex && idealIndex > nextIndex) {
                    break;
                } else {
                    nextIndex++;
                }
            } while (true);

            tbl[removedIndex] = currentItem;
            removedIndex = nextIndex;
        }
    }

    public OpenHashSet(int size) {
        this(size, 0.75f);
    }
}
