package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * One or more variables that together maintain an initially zero
 * {@code long} sum: a base value plus striped cells.
 * Method {@link #sum} (or, equivalently, {@link #longValue})
 * returns the current total combined across the variables maintaining the
 * sum.
 */
@JvmOnly
public final class ConcurrentLongCounter extends StripedAccumulator implements Serializable, LongAddable {
	public static final long SERIAL_VERSION_ID = 7249069246863182397L;

    public ConcurrentLongCounter() {
        super(0);
    }

	/**
	 * Must read exactly what writeObject wrote: the default fields, then one long holding the sum.
	 */
	private void readObject(ObjectInputStream oos) throws IOException, ClassNotFoundException {
        oos.defaultReadObject();

        // Drop the cells; the whole sum is restored into the base.
        this.busy = 0;
        this.cells = null;
        this.base = oos.readLong();
    }
    private void writeObject(ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        s.writeLong(sum());
    }
	/**
     * Adds one to the counter.
     */
    @Override
    public void increment() {
        add(1);
    }

    /**
     * Subtracts one from the counter.
     */
    public void decrement() {
        add(-1L);
    }

    /**
     * Adds the given value.
     *
     * @param x the value to add
     */
    @Override
    public void add(long x) {
        // Fast path: with no cells yet, a single CAS on base settles the update. Falling through
        // means cells exist or the CAS lost a race.
        StripedAccumulator.Cell[] as = this.cells;
        if (as == null) {
            long b = this.base;
            if (casBase(b, b + x)) {
                return;
            }
        }
        int[] hc = threadHashCode.get();
        boolean uncontended = true;
        if (hc != null && as != null) {
            int n = as.length;
            if (n >= 1) {
                // (n - 1) & hash picks the slot; with n = 4 and hash 13 the index is 13 & 3 = 1.
                StripedAccumulator.Cell a = as[n - 1 & hc[0]];
                if (a != null) {
                    long v = a.value;
                    // A failed CAS here is passed on as contention so retryUpdate can react; a
                    // null hash, missing cells or an empty slot reach it with uncontended still
                    // true.
                    uncontended = a.compareAndSet(v, v + x);
                    if (uncontended) {
                        return;
                    }
                }
            }
        }
        retryUpdate(x, hc, uncontended);
    }

    /**
     * Returns the current sum.  The returned value is
     * <em>NOT</em> an atomic snapshot; invocation in the absence of
     * concurrent updates returns an accurate result, but concurrent
     * updates that occur while the sum is being calculated might
     * not be incorporated.
     *
     * @return the sum
     */
    @Override
    public long sum() {
        long sum = base;
        StripedAccumulator.Cell[] as = this.cells;
        if (as != null) {
            for (StripedAccumulator.Cell a : as) {
                if (a != null)
                    sum += a.value;
            }
        }
        return sum;
    }
	
    /**
     * Resets variables maintaining the sum to zero.
     */
    public void reset() {
        internalReset(0);
    }

    /**
     * Equivalent to {@link #sum} followed by {@link #reset}.
     *
     * @return the sum
     */
    public long sumAndReset() {
        long sum = base;
        StripedAccumulator.Cell[] as = this.cells;
        // base is read before it is zeroed, and each cell before its own reset; like sum, the
        // result is not an atomic snapshot under concurrent updates.
        base = 0L;
        if (as != null) {
            for (StripedAccumulator.Cell a : as) {
                if (a != null) {
                    sum += a.value;
                    a.value = 0L;
                }
            }
        }
        return sum;
    }

    /**
     * Returns the String representation of the {@link #sum}.
     * @return the String representation of the {@link #sum}
     */
    @Override
    public String toString() {
        return Long.toString(sum());
    }

    /**
     * Equivalent to {@link #sum}.
     *
     * @return the sum
     */
    @Override
    public long longValue() {
        return sum();
    }

    /**
     * Returns the {@link #sum} as an {@code int} after a narrowing
     * primitive conversion.
     */
    @Override
    public int intValue() {
        // Keeps only the low 32 bits: a sum of 4294967297 gives 1.
        return (int) sum();
    }

    /**
     * Returns the {@link #sum} as a {@code float}
     * after a widening primitive conversion.
     */
    @Override
    public float floatValue() {
        return (float) sum();
    }

    /**
     * Returns the {@link #sum} as a {@code double} after a widening
     * primitive conversion.
     */
    @Override
    public double doubleValue() {
        return (double) sum();
    }

	@Override
	public final long plus(long v, long x) {
		// Plain long addition; overflow wraps silently.
		return v + x;
	}

    public ConcurrentLongCounter(int i) {
        super(0);
    }
}
