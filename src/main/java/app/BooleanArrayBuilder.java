/*
 * Collects booleans into a backing array that grows on demand, tracking the filled count apart
 * from the array length; toArray returns a copy trimmed to that count.
 */
package app;

import java.util.Arrays;

public final class BooleanArrayBuilder extends GrowableBuffer<boolean[]> {
    public boolean[] values;
    public int count;

    @Override
    public int size() {
        return count;
    }

    public BooleanArrayBuilder(boolean[] buffer, int count) {
        super(0);
        this.values = buffer;
        this.count = count;
    }

    public final void add(boolean value) {
        GrowableBuffer.ensureCapacity$default(this, 0, 1, null);
        boolean[] buffer = this.values;
        int i = this.count;
        this.count = i + 1;
        buffer[i] = value;
    }

    /**
     * Wraps an existing array as already full, so count starts at its length.
     */
    public BooleanArrayBuilder(boolean[] buffer) {
        this(buffer, buffer.length);
    }

    public BooleanArrayBuilder(int i) {
        this(new boolean[i], 0);
    }

    public BooleanArrayBuilder() {
        this(10);
    }

    @Override
    public void ensureCapacity(int i) {
        boolean[] buffer = this.values;
        if (buffer.length < i) {
            // Growth at least doubles: needing 11 with length 10 gives 20, needing 25 gives 25,
            // and a zero-length array grows to exactly i.
            int length = buffer.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(buffer, i);
        }
    }

    @Override
    public boolean[] toArray() {
        return Arrays.copyOf(this.values, this.count);
    }
}
