/*
 * Monotonic time source that counts nanoseconds from startNanos, the System.nanoTime() reading
 * taken when the class is initialized. markNow wraps the current offset in a mark, and add,
 * subtract and elapsedSince hand offset arithmetic in nanoseconds to DurationMath.
 */
package app;
import kotlin.time.DurationUnit;

public final class NanoTimeSource implements TimeSources.Monotonic {

    public static final NanoTimeSource INSTANCE = new NanoTimeSource(0);
    public static final long startNanos = System.nanoTime();

    public NanoTimeSource() {
    }

    private final long getElapsedNanos() {
        // Offsets are relative to class initialization, so 0 means the moment startNanos was read
        // and values grow from there.
        return System.nanoTime() - startNanos;
    }

    @Override
    public ComparableMark markNow() {
        return new TimeSources.Marks.Mark(getElapsedNanos());
    }

    public final long add(long j, long durationNanos) {
        return DurationMath.add(j, DurationUnit.NANOSECONDS, durationNanos);
    }

    public final long subtract(long j, long d2) {
        return DurationMath.subtract(j, d2, DurationUnit.NANOSECONDS);
    }

    public final long elapsedSince(long j) {
        // Passes the current offset and the earlier reading j to DurationMath, so the result is
        // measured up to the moment of this call.
        return DurationMath.elapsed(getElapsedNanos(), j, DurationUnit.NANOSECONDS);
    }

    public long read() {
        return getElapsedNanos();
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }

    public NanoTimeSource(int i) {
    }
}
