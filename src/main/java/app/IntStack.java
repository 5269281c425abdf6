/*
 * Keeps a growable stack of primitive ints. elements is the backing array, starting at capacity
 * 10, and size counts the live entries, with the top at elements[size - 1]. When the array is
 * full, push doubles it through grow. pop, peek and peekSecond expect enough entries to be
 * present, while the OrDefault variants return the supplied value on an empty stack. clear only
 * resets size and leaves the old values in the array.
 */
package app;

import java.util.Arrays;

public final class IntStack {
    public static final int $stable = 8;
    public int[] elements;
    public int size;

    public IntStack() {
        this.elements = new int[10];
    }

    /**
     * Doubles capacity with Arrays.copyOf, keeping the existing entries, so the array goes 10, 20,
     * 40 and so on. It returns the new array so push can write into it directly.
     */
    public final int[] grow() {
        int[] values = this.elements;
        int[] grown = Arrays.copyOf(values, values.length * 2);
        this.elements = grown;
        return grown;
    }

    public final void clear() {
        this.size = 0;
    }

    public final int size() {
        return this.size;
    }

    /**
     * Scans from the bottom, so the index returned is that of the deepest matching entry; -1 when
     * there is no match.
     */
    public final int indexOf(int value) {
        int[] values = this.elements;
        int limit = Math.min(values.length, this.size);
        for (int index = 0; index < limit; index++) {
            if (values[index] == value) {
                return index;
            }
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Precondition: size is at least 1; with size 0 the index is -1 and the array access throws.
     */
    public final int peek() {
        return this.elements[this.size - 1];
    }

    public final int get(int index) {
        return this.elements[index];
    }

    public final int peekSecond() {
        return this.elements[this.size - 2];
    }

    public final int peekOrDefault(int defaultValue) {
        int top = this.size - 1;
        int[] values = this.elements;
        return top >= 0 ? values[top] : defaultValue;
    }

    /**
     * Requires a non-empty stack; the popped value stays in the array but lies beyond size.
     */
    public final int pop() {
        int top = this.size - 1;
        int[] values = this.elements;
        this.size = top;
        return values[top];
    }

    public final int popOrDefault(int defaultValue) {
        int count = this.size;
        if (count <= 0) {
            return defaultValue;
        }
        int[] values = this.elements;
        int top = count - 1;
        this.size = top;
        return values[top];
    }

    /**
     * Example: 10 entries in a 10-slot array means size 10 >= length 10, so grow makes 20 slots
     * before the value is written at index 10.
     */
    public final void push(int value) {
        int[] values = this.elements;
        if (this.size >= values.length) {
            values = grow();
        }
        int index = this.size;
        this.size = index + 1;
        values[index] = value;
    }
}
