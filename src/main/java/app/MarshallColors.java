/*
 * Immutable pair of two long color values with data-class style copy, component accessors,
 * equality, hashing and text. The first value is compared, hashed and printed through Colors
 * helpers, while the second uses ColorComparisons.sameColor for equality and Long.hashCode for
 * hashing.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarshallColors {
    public static final int DEFAULT_INDEX = 0;
    public final long primaryOne;
    public final long primaryTwo;

    public MarshallColors(long j, long j2) {
        this.primaryOne = j;
        this.primaryTwo = j2;
    }

    public MarshallColors(long j, long j2, DefaultConstructorMarker marker) {
        this(j, j2);
    }

    /**
     * Bit 1 of i keeps the current primaryOne and bit 2 keeps the current primaryTwo in place of
     * the passed values. With i = 2, copy$default(c, x, 0, 2, null) yields primaryOne x and
     * c.primaryTwo.
     */
    public static MarshallColors copy$default(MarshallColors marshallColors, long j, long j2, int i, Object obj) {
        if ((i & 1) != 0) {
            j = marshallColors.primaryOne;
        }
        if ((i & 2) != 0) {
            j2 = marshallColors.primaryTwo;
        }
        return new MarshallColors(j, j2);
    }

    public final long component1() {
        return this.primaryOne;
    }

    public final long component2() {
        return this.primaryTwo;
    }

    public final MarshallColors copy(long j, long j2) {
        return new MarshallColors(j, j2);
    }

    public final long getPrimaryOne() {
        return this.primaryOne;
    }

    public final long getPrimaryTwo() {
        return this.primaryTwo;
    }

    @Override
    public int hashCode() {
        // Computed as Colors.hash(primaryOne) * 31 + Long.hashCode(primaryTwo). Any change to
        // equals needs a matching change here so equal objects keep equal hashes.
        return Long.hashCode(this.primaryTwo) + (Colors.hash(this.primaryOne) * 31);
    }

    @Override
    public String toString() {
        return StringParts.join("MarshallColors(primaryOne=", Colors.describe(this.primaryOne), ", primaryTwo=", Colors.describe(this.primaryTwo), ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarshallColors)) {
            return false;
        }
        MarshallColors marshallColors = (MarshallColors) obj;
        return Colors.areEqual(this.primaryOne, marshallColors.primaryOne) && ColorComparisons.sameColor(this.primaryTwo, marshallColors.primaryTwo);
    }
}
