/*
 * Wraps a double in an AtomicLong that holds its raw IEEE 754 bits, so every read converts bits to
 * a double and every write converts the double to bits. Plain atomic operations map straight onto
 * AtomicLong calls. addAndGet and getAndAdd loop over compareAndSet until no other thread changed
 * the bits in between. The Number conversions all go through get. Custom serialization writes the
 * value as a plain double because the AtomicLong field is transient.
 */
package app;
import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

@GwtIncompatible
public class AtomicDouble extends Number implements Serializable {

    public static final long SERIAL_VERSION = 0L;

    // Holds the raw bits of the double value.
    public transient AtomicLong value;

    @Override // java.lang.Number
    public double doubleValue() {
        return get();
    }

    @Override // java.lang.Number
    public float floatValue() {
        return (float) get();
    }

    @Override // java.lang.Number
    public int intValue() {
        // Narrowing truncates toward zero, so -2.9 gives -2, and NaN gives 0.
        return (int) get();
    }

    @Override // java.lang.Number
    public long longValue() {
        return (long) get();
    }

    public AtomicDouble(double d) {
        this.value = new AtomicLong(Double.doubleToRawLongBits(d));
    }

    public AtomicDouble() {
        this(0.0d);
    }

    public final void set(double newValue) {
        this.value.set(Double.doubleToRawLongBits(newValue));
    }

    public final void lazySet(double newValue) {
        this.value.lazySet(Double.doubleToRawLongBits(newValue));
    }

    public final double get() {
        return Double.longBitsToDouble(this.value.get());
    }

    public final double getAndSet(double newValue) {
        return Double.longBitsToDouble(this.value.getAndSet(Double.doubleToRawLongBits(newValue)));
    }

    /**
     * Compares raw bits, not numeric equality: with -0.0 stored, an expected 0.0 fails, and a NaN
     * matches only a NaN with identical bits.
     */
    public final boolean compareAndSet(double expectedValue, double newValue) {
        return this.value.compareAndSet(Double.doubleToRawLongBits(expectedValue), Double.doubleToRawLongBits(newValue));
    }

    /**
     * May fail spuriously even when the bits match, so callers need to retry in a loop.
     */
    public final boolean weakCompareAndSet(double expectedValue, double newValue) {
        return this.value.weakCompareAndSet(Double.doubleToRawLongBits(expectedValue), Double.doubleToRawLongBits(newValue));
    }

    public final double addAndGet(double delta) {
        long currentBits;
        double next;
        long nextBits;
        // Example: with 1.5 stored and a delta of 2.0, next is 3.5; if another thread writes 4.0
        // before the compareAndSet, the bits differ, the call fails and the sum is recomputed as
        // 6.0.
        do {
            currentBits = this.value.get();
            next = Double.longBitsToDouble(currentBits) + delta;
            nextBits = Double.doubleToRawLongBits(next);
        } while (!this.value.compareAndSet(currentBits, nextBits));
        return next;
    }

    public final double getAndAdd(double delta) {
        long currentBits;
        double current;
        long nextBits;
        do {
            currentBits = this.value.get();
            current = Double.longBitsToDouble(currentBits);
            nextBits = Double.doubleToRawLongBits(current + delta);
        } while (!this.value.compareAndSet(currentBits, nextBits));
        return current;
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeDouble(get());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Default deserialization leaves the transient field null, so a fresh AtomicLong must
        // exist before set writes to it.
        this.value = new AtomicLong();
        set(in.readDouble());
    }
}
