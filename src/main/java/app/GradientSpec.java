/*
 * Value holder for a priority, an offsets array and two ResultPoint stops whose x values are
 * colorStart and colorEnd and whose shared y value is alphaMiddle. Equality and hashing use only
 * priority, so two specs with different offsets or stops compare equal whenever their priorities
 * match.
 */
package app;
import com.google.zxing.ResultPoint;

public final class GradientSpec {
    public final int[] offsets;
    public final int priority;
    public final ResultPoint[] stops;

    public GradientSpec(int priority, int[] offsets, int colorStart, int colorEnd, int alphaMiddle) {
        this.priority = priority;
        // The array is stored as given rather than copied, so later changes by the caller show
        // through getOffsets.
        this.offsets = offsets;
        this.stops = new ResultPoint[]{new ResultPoint(colorStart, alphaMiddle), new ResultPoint(colorEnd, alphaMiddle)};
    }

    public ResultPoint[] getStops() {
        return this.stops;
    }

    public int[] getOffsets() {
        return this.offsets;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof GradientSpec)) {
            return false;
        }
        GradientSpec gradientSpec = (GradientSpec) other;
        return this.priority == gradientSpec.priority;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.priority;
    }
}
