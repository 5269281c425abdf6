/*
 * Holds an array of references that grows on write. A set past the end copies the entries into a
 * larger AtomicReferenceArray and swaps the volatile field, while a get past the end returns null
 * instead of throwing.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentGrowableArray<T> {
    private volatile AtomicReferenceArray<T> array;

    public ConcurrentGrowableArray(int initialSize) {
        array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return array.length();
    }

    public final void set(int index, T value) {
        AtomicReferenceArray<T> array = this.array;
        int currentSize = array.length();
        if (index < currentSize) {
            array.set(index, value);
        } else {
            // Grow to at least twice the current size, copying existing entries over.
            AtomicReferenceArray<T> newArray = new AtomicReferenceArray<>(Math.max(index + 1, currentSize * 2));
            for (int i = 0; i < currentSize; i++) {
                newArray.set(i, array.get(i));
            }
            newArray.set(index, value);
            this.array = newArray;
        }
    }

    public final T get(int index) {
        AtomicReferenceArray<T> array = this.array;
        return index < array.length() ? array.get(index) : null;
    }
}
