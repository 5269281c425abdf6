/*
 * Index arithmetic for a 32-way trie vector: each level uses 5 bits of an element index.
 */
package app;

public final class PersistentVectorKt {
    public static final int MASK = 31;
    public static final int SHIFT_BITS = 5;
    public static final int BRANCH_FACTOR = 32;
    public static final int BRANCH_PLUS_ONE = BRANCH_FACTOR + 1;

    public static final <E> VectorList<E> emptyVector() {
        SmallVector.Companion.getClass();
        return SmallVector.empty();
    }

    public static final Object[] newLeafArray(Object element) {
        Object[] buffer = new Object[BRANCH_FACTOR];
        buffer[0] = element;
        return buffer;
    }

    public static final int indexAtLevel(int index, int level) {
        // Takes the 5-bit slot at a level. For index 1000 at level 5: 1000 >> 5 is 31, and 31 & 31
        // is 31.
        return (index >> level) & MASK;
    }

    public static final int tailOffset(int size) {
        // Rounds size - 1 down to a multiple of 32. Size 33 gives 32, size 32 gives 0, and size 0
        // gives -32.
        return (size - 1) & ~MASK;
    }
}
