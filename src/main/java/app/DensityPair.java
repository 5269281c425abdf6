/*
 * Immutable pair of two packed longs: an integer size first and a spacing value second, plus an
 * Unspecified constant. Factory derives either half from the other through a DensityContext.
 * ofFirst widens the int size to a float size and converts it through the density. ofSecond
 * converts through the density and rounds back to an int size. equals compares each half with its
 * own type's rule.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DensityPair {
    public final long first;
    public final long second;
    public static final int $stable = 0;
    public static final DensityPair Unspecified = new DensityPair(PackedIntSize.ZERO, SpacingDefaults.defaultSpacing);
    public static final Factory Companion = new Factory(0);

    public DensityPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final long getFirst() {
        return this.first;
    }

    public final long getSecond() {
        return this.second;
    }

    public static final DensityPair getUnspecified() {
        return Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityPair)) {
            return false;
        }
        DensityPair other2 = (DensityPair) other;
        // Each half uses its own type's comparison rather than plain long equality.
        return PackedIntSize.areEqual(this.first, other2.first) && SpacingDefaults.isEqual(this.second, other2.second);
    }

    @Override
    public int hashCode() {
        int iHashCode = Long.hashCode(this.first);
        int iHashCode2 = Long.hashCode(this.second);
        int result = iHashCode2;
        // Combines the halves with the usual multiplier of 31; for example, hashes 1 and 2 give 1
        // * 31 + 2 = 33.
        return (iHashCode * 31) + result;
    }

    /**
     * The marker is ignored; this delegates to the two-long constructor.
     */
    public DensityPair(long j, long j2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Factory(int i) {
        }

        public final DensityPair ofFirst(long value, DensityContext density) {
            // The given value becomes the first half, and the second half is derived from it.
            long second = density.toPacked(PackedSizes.toFloatSize(value));
            return new DensityPair(value, second);
        }

        public final DensityPair ofSecond(long value, DensityContext density) {
            // Because the density result is rounded to an int size, a fractional size loses its
            // fraction in the first half.
            long first = PackedSizes.roundToIntSize(density.toSize(value));
            return new DensityPair(first, value);
        }

        public final DensityPair unspecified() {
            return DensityPair.getUnspecified();
        }
    }
}
