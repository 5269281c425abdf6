/*
 * Extension-style helpers for android.util.SparseBooleanArray: emptiness and size, key and value
 * lookups with defaults, positional key and value iterators, forEach, merging and conditional
 * removal. All walks go by index from 0 to size() through keyAt and valueAt, which visit entries
 * in ascending key order.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.util.SparseBooleanArray;

public final class SparseBooleanArrayKt {

    public static final boolean isEmpty(SparseBooleanArray sparseBooleanArray) {
        return sparseBooleanArray.size() == 0;
    }

    public static final boolean isNotEmpty(SparseBooleanArray sparseBooleanArray) {
        return sparseBooleanArray.size() != 0;
    }

    public static final int getSize(SparseBooleanArray sparseBooleanArray) {
        return sparseBooleanArray.size();
    }

    /**
     * indexOfKey is negative for an absent key, so >= 0 means present; containsKey below does the
     * same.
     */
    public static final boolean hasKey(SparseBooleanArray sparseBooleanArray, int i) {
        return sparseBooleanArray.indexOfKey(i) >= 0;
    }

    public static final boolean containsKey(SparseBooleanArray sparseBooleanArray, int i) {
        return sparseBooleanArray.indexOfKey(i) >= 0;
    }

    /**
     * indexOfValue searches linearly and returns -1 when no entry holds z.
     */
    public static final boolean hasValue(SparseBooleanArray sparseBooleanArray, boolean z) {
        return sparseBooleanArray.indexOfValue(z) >= 0;
    }

    /**
     * A missing key gives z; a key stored as false returns false, not the default.
     */
    public static final boolean getOrDefault(SparseBooleanArray sparseBooleanArray, int i, boolean z) {
        return sparseBooleanArray.get(i, z);
    }

    /**
     * The lambda runs only on a miss, so any cost it has is skipped when the key exists.
     */
    public static final boolean getOrElse(SparseBooleanArray sparseBooleanArray, int i, Function0<Boolean> defaultValue) {
        int indexOfKey = sparseBooleanArray.indexOfKey(i);
        if (indexOfKey >= 0) {
            return sparseBooleanArray.valueAt(indexOfKey);
        }
        return defaultValue.invoke().booleanValue();
    }

    /**
     * Positions are read from the live array, and hasNext rechecks size() on each call, so edits
     * during iteration change which key comes next.
     */
    public static final h8i keyIterator(final SparseBooleanArray sparseBooleanArray) {
        return new h8i(0) {
            public int index;

            public final int getIndex() {
                return this.index;
            }

            public final void setIndex(int i) {
                this.index = i;
            }

            @Override
            public boolean hasNext() {
                return this.index < sparseBooleanArray.size();
            }

            @Override
            public int nextInt() {
                int keyAt = sparseBooleanArray.keyAt(this.index);
                this.index++;
                return keyAt;
            }
        };
    }

    public static final nb4 valueIterator(final SparseBooleanArray sparseBooleanArray) {
        // Walks positions the same way as keyIterator, but yields valueAt instead of keyAt.
        return new nb4(0) {
            public int index;

            // returns the next value
            @Override
            public boolean b() {
                boolean valueAt = sparseBooleanArray.valueAt(this.index);
                this.index++;
                return valueAt;
            }

            public final int getIndex() {
                return this.index;
            }

            public final void setIndex(int i) {
                this.index = i;
            }

            @Override
            public boolean hasNext() {
                return this.index < sparseBooleanArray.size();
            }
        };
    }

    public static final void forEach(SparseBooleanArray sparseBooleanArray, Function2<? super Integer, ? super Boolean, Unit> action) {
        // size is read once, so the action must not remove entries while the loop runs.
        int size = sparseBooleanArray.size();
        for (int i = 0; i < size; i++) {
            action.invoke(sparseBooleanArray.keyAt(i), sparseBooleanArray.valueAt(i));
        }
    }

    /**
     * other is merged second, so its values win on shared keys: {1=true} merged with {1=false,
     * 2=true} gives {1=false, 2=true}. The capacity is the sum of both sizes, and neither input is
     * changed.
     */
    public static final SparseBooleanArray merge(SparseBooleanArray sparseBooleanArray, SparseBooleanArray other) {
        int size = sparseBooleanArray.size();
        int capacity = other.size() + size;
        SparseBooleanArray result = new SparseBooleanArray(capacity);
        mutableMerge(result, sparseBooleanArray);
        mutableMerge(result, other);
        return result;
    }

    public static final void mutableMerge(SparseBooleanArray sparseBooleanArray, SparseBooleanArray sparseBooleanArray2) {
        int size = sparseBooleanArray2.size();
        for (int i = 0; i < size; i++) {
            // put replaces an existing key's value, so the entries of the second array override
            // those of the first.
            sparseBooleanArray.put(sparseBooleanArray2.keyAt(i), sparseBooleanArray2.valueAt(i));
        }
    }

    /**
     * Deletes only when the key exists and holds z. With {3=true}, (3, false) returns false and
     * keeps the entry, while (3, true) deletes it and returns true.
     */
    public static final boolean removeIfEqual(SparseBooleanArray sparseBooleanArray, int i, boolean z) {
        int indexOfKey = sparseBooleanArray.indexOfKey(i);
        if (indexOfKey < 0 || z != sparseBooleanArray.valueAt(indexOfKey)) {
            return false;
        }
        sparseBooleanArray.delete(i);
        return true;
    }

    public static final void putValue(SparseBooleanArray sparseBooleanArray, int i, boolean z) {
        sparseBooleanArray.put(i, z);
    }
}
