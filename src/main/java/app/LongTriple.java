/*
 * Holds three long values that never change. equals compares each one through
 * SpacingDefaults.valuesEqual. hashCode mixes all three values.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongTriple {
    public static final int $stable = 0;
    public final long third;
    public final long second;

    public LongTriple(long j, long j2, long j3) {
        this.first = j;
        this.second = j2;
        this.third = j3;
    }

    public final long getThird() {
        return this.third;
    }

    public final long getSecond() {
        return this.second;
    }

    public final long getFirst() {
        return this.first;
    }
    public final long first;

    /**
     * The marker argument is ignored; the call simply forwards to the three-value constructor.
     */
    public LongTriple(long j, long j2, long j3, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, j3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongTriple)) {
            return false;
        }
        LongTriple longTriple = (LongTriple) other;
        // Compares first, then second, then third, and returns false at the first pair that is not
        // equal.
        return !SpacingDefaults.valuesEqual(this.first, longTriple.first) ? false : SpacingDefaults.valuesEqual(this.second, longTriple.second) ? SpacingDefaults.valuesEqual(this.third, longTriple.third) : false;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(first) times 31 is mixed with second by HashMixer.mixLong, and then
        // third's hash is added to the result.
        return Long.hashCode(this.third) + HashMixer.mixLong(this.second, Long.hashCode(this.first) * 31, 31);
    }
}
