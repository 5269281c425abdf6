/*
 * Collects values written by position into a growable list. Each typed j2z write boxes its value
 * and routes it through setAt, M clears the list, and close does nothing.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ListValueWriter implements j2z {
    public final List<Object> values = new ArrayList<>();

    // Positions are 1-based; the list is padded with nulls up to the position.
    public final void setAt(int i, Object obj) {
        // A position of 0 or less gives a negative index, which set rejects with
        // IndexOutOfBoundsException.
        int i2 = i - 1;
        if (i2 >= this.values.size()) {
            int size = this.values.size();
            if (size <= i2) {
                // Example: with an empty list, setAt(3, x) gives i2 = 2; nulls are added while
                // size runs 0, 1, 2, which leaves three slots, and then index 2 is set.
                while (true) {
                    this.values.add(null);
                    if (size == i2) {
                        break;
                    } else {
                        size++;
                    }
                }
            }
        }
        // A position that is already filled is overwritten, not shifted.
        this.values.set(i2, obj);
    }

    public final List<Object> getValues() {
        return this.values;
    }

    @Override
    public void close() {
    }

    @Override
    public void M() {
        this.values.clear();
    }

    @Override
    public void H(int key, byte[] data) {
        setAt(key, data);
    }

    @Override
    public void x(int key, double value) {
        setAt(key, Double.valueOf(value));
    }

    @Override
    public void G(int key, long value) {
        setAt(key, Long.valueOf(value));
    }

    @Override
    public void J(int key) {
        setAt(key, null);
    }

    @Override
    public void Z1(int key, String value) {
        setAt(key, value);
    }
}
