/*
 * Wraps a long count of seconds as an inline value class. The static methods take the raw long, so
 * callers that hold the unboxed value can compare, hash and print it without creating an instance.
 * The instance overrides delegate to those static methods.
 */
package app;
import kotlin.jvm.JvmInline;

import kotlin.jvm.JvmInline;

@JvmInline
public final class LastActivity {
    public final long seconds;

    public LastActivity(long seconds) {
        this.seconds = seconds;
    }

    public static final LastActivity of(long seconds) {
        return new LastActivity(seconds);
    }

    public static long identity(long value) {
        return value;
    }

    /**
     * True only when the other object is a LastActivity holding the same seconds; a boxed Long
     * with the same value, or null, gives false.
     */
    public static boolean equalsImpl(long other, Object other2) {
        if(other2 instanceof LastActivity) {
            LastActivity that_tmp = (LastActivity)other2;
            return other == that_tmp.seconds;
        }
        return false;
    }

    /**
     * Compares two unboxed values directly; for example, 30 and 30 give true.
     */
    public static final boolean isEqual(long other, long other1) {
        return other == other1;
    }

    public static int hashCodeImpl(long v) {
        return Long.hashCode(v);
    }

    /**
     * For example, 42 gives "LastActivity(seconds=42)".
     */
    public static String toStringImpl(long v) {
        return "LastActivity(seconds=" + v + ')';
    }

    public final long unbox_impl() {
        return this.seconds;
    }

    @Override
    public boolean equals(Object other) {
        return LastActivity.equalsImpl(this.seconds, other);
    }

    public final long getSeconds() {
        return this.seconds;
    }

    @Override
    public int hashCode() {
        return LastActivity.hashCodeImpl(this.seconds);
    }

    @Override
    public String toString() {
        return LastActivity.toStringImpl(this.seconds);
    }
}
