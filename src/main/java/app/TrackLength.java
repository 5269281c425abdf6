/*
 * Wraps a millisecond count as an inline value type. Static Impl helpers work on the raw long, and
 * the instance methods delegate to them.
 */
package app;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TrackLength {

    public final long milliseconds;

    public TrackLength(long milliseconds) {
        this.milliseconds = milliseconds;
    }

    public static final TrackLength of(long milliseconds) {
        return new TrackLength(milliseconds);
    }

    public static long constructorImpl(long milliSeconds) {
        return milliSeconds;
    }

    public boolean equals(Object other) {
        return equalsImpl(this.milliseconds, other);
    }

    /**
     * Null or any other type yields false; otherwise the raw longs are compared, so
     * TrackLength(5000) equals TrackLength(5000).
     */
    public static boolean equalsImpl(long value, Object other) {
        if (!(other instanceof TrackLength)) {
            return false;
        }
        return value == ((TrackLength) other).milliseconds;
    }

    public static final boolean equalsImpl0(long p1, long p2) {
        return p1 == p2;
    }

    public int hashCode() {
        return hashCodeImpl(this.milliseconds);
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 with XOR.
     */
    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    /**
     * For 5000 this gives TrackLength(milliSeconds=5000).
     */
    public static String toStringImpl(long value) {
        return "TrackLength(milliSeconds=" + value + ")";
    }

    public final long getMilliseconds() {
        return this.milliseconds;
    }

    public String toString() {
        return toStringImpl(this.milliseconds);
    }

    public final long unboxImpl() {
        return this.milliseconds;
    }
}
