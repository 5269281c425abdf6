/*
 * Long counter that spreads concurrent additions over a base value and an array of cells. add
 * first tries the base while no cells exist, then the cell picked by probe[0], and passes any
 * other case to the inherited h path. sum and its number views add the base and all cells.
 * Serialization writes only the total, and reading restores that total as the base with no cells.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

@AdderMarker
public final class SerializableLongAdder extends AdderBase implements Serializable, AccumulatorValue {
    public static final long SERIAL_VERSION = 7249069246863182397L;

    public SerializableLongAdder() {
        super(0);
    }

    // Tries the base value first, then the current thread's cell, then the slow path.
    @Override
    public void add(long delta) {
        AdderBase.Cell[] cellArr = this.a;
        if (cellArr == null) {
            long base = this.b;
            // While there are no cells, a true result from c on the base ends the call; a false
            // result falls through with uncontended still true.
            if (c(base, base + delta)) {
                return;
            }
        }
        int[] probe = AdderBase.d.get();
        boolean uncontended = true;
        if (probe != null && cellArr != null) {
            int length = cellArr.length;
            if (length >= 1) {
                // The mask picks a slot: with 4 cells and probe 13, 3 & 13 gives index 1.
                AdderBase.Cell cell = cellArr[(length - 1) & probe[0]];
                if (cell != null) {
                    long value = cell.h;
                    uncontended = cell.a(value, value + delta);
                    if (uncontended) {
                        return;
                    }
                }
            }
        }
        // Reached after a failed base update, a missing probe, cell array or cell, or a failed
        // cell update; only a failed cell update sets uncontended to false.
        h(delta, probe, uncontended);
    }

    @Override
    public final long plus(long left, long right) {
        return left + right;
    }

    @Override
    public void increment() {
        add(1L);
    }

    public void decrement() {
        add(-1L);
    }

    @Override
    public long sum() {
        long j = this.b;
        AdderBase.Cell[] cellArr = this.a;
        if (cellArr != null) {
            for (AdderBase.Cell cell2 : cellArr) {
                if (cell2 != null) {
                    j += cell2.h;
                }
            }
        }
        return j;
    }

    public void reset() {
        g(0L);
    }

    public long sumAndReset() {
        long j = this.b;
        AdderBase.Cell[] cellArr = this.a;
        this.b = 0L;
        if (cellArr != null) {
            for (AdderBase.Cell cell : cellArr) {
                if (cell != null) {
                    j += cell.h;
                    cell.h = 0L;
                }
            }
        }
        return j;
    }

    @Override
    public String toString() {
        return Long.toString(sum());
    }

    @Override
    public long longValue() {
        return sum();
    }

    @Override
    public int intValue() {
        // Keeps only the low 32 bits, so a sum of 4294967297 gives 1.
        return (int) sum();
    }

    @Override
    public float floatValue() {
        return (float) sum();
    }

    @Override
    public double doubleValue() {
        return sum();
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeLong(sum());
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        c = 0;
        this.a = null;
        // The restored total becomes the base and the cells are cleared, so the adder starts
        // uncontended.
        b = objectInputStream.readLong();
    }

    public SerializableLongAdder(int i) {
        super(0);
    }
}
