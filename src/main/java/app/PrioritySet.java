/*
 * Stores ints as a binary max-heap inside a MutableIntList, with the largest value at index 0. All
 * operations are static helpers that take the list directly; the PrioritySet wrapper holds the
 * list and routes equals, hashCode and toString to them. insert sifts a value up from the end,
 * popMax sifts the moved last entry down from the root, and checkHeap verifies the parent-child
 * order.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmInline;
import androidx.collection.MutableIntList;
import kotlin.PreconditionsKt;

// Max-heap of ints kept in a flat list: the parent of index i sits at (i + 1) / 2 - 1.
@JvmInline
public final class PrioritySet {
    public final MutableIntList queue;
    /**
     * When bit 0 of $mask is set, the heap argument is ignored and a newly constructed
     * MutableIntList is used instead.
     */
    public static MutableIntList orDefault$default(MutableIntList heap, int $mask, DefaultConstructorMarker $constructor_marker) {
        if (($mask & 1) != 0) {
            heap = new MutableIntList(0, 1, null);
        }
        return orDefault(heap);
    }
    public PrioritySet(MutableIntList setIntQueue) {
        this.queue = setIntQueue;
    }
    // A value equal to the current first or last entry is not added again.
    public static final void insert(final MutableIntList v, int value) {
        if (v._size != 0) {
            if (v.get(0) == value) {
                return;
            }
            if (v.get(v._size - 1) == value) {
                return;
            }
        }
        // Sift-up: parents smaller than value move down into the hole until a parent is at least
        // value. Example: inserting 8 into [9,5,7] appends at i=3; parent index 1 holds 5, so 5
        // moves to 3; parent index 0 holds 9, so the loop stops and 8 lands at 1, giving
        // [9,8,7,5].
        int i = v._size;
        v.add(value);
        while (i > 0) {
            int n = (i + 1 >>> 1) - 1;
            int m = v.get(n);
            if (value <= m) {
                break;
            }
            v.set(i, m);
            i = n;
        }
        v.set(i, value);
    }
    public static final PrioritySet wrap(MutableIntList setIntQueue) {
        return new PrioritySet(setIntQueue);
    }
    public static MutableIntList orDefault(MutableIntList set) {
        return set;
    }


    /**
     * Equal only to another PrioritySet whose list is equal by Intrinsics.areEqual, so a bare
     * MutableIntList never matches.
     */
    public static boolean setEquals(MutableIntList v, Object other) {
        if (other instanceof PrioritySet) {
            if (!Intrinsics.areEqual(v, ((PrioritySet) other).queue)) {
                return false;
            }
            return true;
        }
        return false;
    }
    public static final boolean sameSet(MutableIntList v, MutableIntList other) {
        return Intrinsics.areEqual(v, other);
    }
    public static int setHash(MutableIntList v) {
        return v.hashCode();
    }
    public static final boolean isEmpty(final MutableIntList v) {
        return v._size == 0;
    }
    public static final boolean isNotEmpty(final MutableIntList v) {
        return v._size != 0;
    }
    public static final int peek(final MutableIntList v) {
        return v.first();
    }
    // Removes the largest value, including any duplicates of it, and returns it.
    public static final int popMax(final MutableIntList v) {
        // Index 0 is read before any size check, so the list must be non-empty. Example: [9,9,5]
        // removes one 9 and sifts to [9,5]; the root still equals 9, so it is removed too, leaving
        // [5] and returning 9.
        int i = v._size;
        final int top = v.get(0);
        while (v._size != 0 && v.get(0) == top) {
            v.set(0, v.last());
            v.removeAt(v._size - 1);
            int n = v._size;
            int pivot = n >>> 1;
            int j = 0;
            // Only indices below n/2 have a left child at 2j+1. The right child at 2j+2 is taken
            // only when it exists and is strictly larger than the left one.
            while (j < pivot) {
                int n2 = v.get(j);
                int n3 = j + 1;
                int x = n3 * 2;
                int y = v.get(x - 1);
                if (x < n) {
                    int y2 = v.get(x);
                    if (y2 > y) {
                        if (y2 > n2) {
                            v.set(j, y2);
                            v.set(x, n2);
                            j = x;
                        }
                        else {
                            break;
                        }
                        continue;
                    }
                }
                if (y <= n2) {
                    break;
                }
                v.set(j, y);
                v.set(x - 1, n2);
                j = x - 1;
            }
        }
        return top;
    }
    public static String describe(MutableIntList v) {
        return "PrioritySet(list=" + v + ')';
    }


    /**
     * Checks each parent against its left child and, when present, its right child. It calls
     * PreconditionsKt.e with "Check failed." for any parent smaller than a child.
     */
    public static final void checkHeap(MutableIntList v) {
        final int n = v._size;
        final int pivot = n / 2;
        for (int i = 0; i < pivot; ++i) {
            final int n2 = i + 1;
            final int n3 = n2 * 2;
            int n4;
            if (v.get(i) >= v.get(n3 - 1)) {
                n4 = 1;
            }
            else {
                n4 = 0;
            }
            if (n4 == 0) {
                PreconditionsKt.e("Check failed.");
            }
            if (n3 < n && v.get(i) < v.get(n3)) {
                n4 = 0;
            }
            else {
                n4 = 1;
            }
            if (n4 == 0) {
                PreconditionsKt.e("Check failed.");
            }
        }
    }
    @Override
    public boolean equals(Object other) {
        return setEquals(queue, other);
    }
    @Override
    public int hashCode() {
        return setHash(queue);
    }

    public final MutableIntList getSet() {
        return queue;
    }
    @Override
    public String toString() {
        return describe(queue);
    }
}
