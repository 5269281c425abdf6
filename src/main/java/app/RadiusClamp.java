package app;

import kotlin.ranges.RangesKt;

/**
 * Clamps a sample to [referenceValue - radius, referenceValue + radius], with the lower
 * bound floored at 0 and the upper bound capped at Integer.MAX_VALUE.
 */
public final class RadiusClamp implements ClampPolicy {

    public static final int DEFAULT_OFFSET = 0;

    public final int radius;

    public RadiusClamp(int radius) {
        this.radius = radius;
    }

    @Override
    public int clampToRange(
            int referenceValue,
            int sample,
            float noise,
            int alpha,
            int gain) {

        // Widened to long so referenceValue plus or minus radius cannot overflow int.
        long lower = (long) referenceValue - radius;
        // A negative lower bound is floored, e.g. reference 3 and radius 5 give the range [0, 8].
        if (lower < 0) lower = DEFAULT_OFFSET;

        long upper = (long) referenceValue + radius;
        if (upper > Integer.MAX_VALUE) upper = Integer.MAX_VALUE;

        return RangesKt.coerceIn(sample, (int) lower, (int) upper);
    }

    /**
     * Two clamps are equal exactly when their radii match.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RadiusClamp && ((RadiusClamp) o).radius == this.radius;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.radius);
    }
}
