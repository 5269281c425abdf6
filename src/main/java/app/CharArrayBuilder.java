/*
 * Collects chars in a growable array and copies out only the used prefix. The public buffer and
 * length fields hold all state. append asks the inherited capacity check for room before writing
 * at index length and then advancing it.
 */
package app;

import java.util.Arrays;

public final class CharArrayBuilder extends GrowableBuffer<char[]> {

    public char[] buffer;
    public int length;

    public CharArrayBuilder(char[] buffer, int length) {
        super(0);
        this.buffer = buffer;
        this.length = length;
    }

    public final void append(char c) {
        GrowableBuffer.ensureCapacity$default(this, 0, 1, null);
        char[] chars = this.buffer;
        int index = this.length;
        this.length = index + 1;
        chars[index] = c;
    }

    // Grows to at least the requested capacity, doubling the current size when that is larger.
    @Override
    public void ensureCapacity(int capacity) {
        if (this.buffer.length < capacity) {
            char[] chars = this.buffer;
            int doubled = chars.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            // For example, a 10-char buffer asked for 11 grows to 20, but asked for 25 it grows to
            // 25.
            this.buffer = Arrays.copyOf(chars, capacity);
        }
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public char[] toArray() {
        // Copies only the first length chars, so spare capacity is not part of the result.
        return Arrays.copyOf(this.buffer, this.length);
    }

    public CharArrayBuilder(char[] array) {
        this(array, array.length);
    }

    public CharArrayBuilder(int i) {
        this(new char[i], 0);
    }

    public CharArrayBuilder() {
        this(new char[10], 0);
    }
}
