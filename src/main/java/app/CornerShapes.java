/*
 * Builds CornerShape values from four corner sizes, passed in the order topStart, topEnd,
 * bottomEnd, bottomStart; the sizes can come from fractions, absolute values or resource ids.
 * Single-value helpers pass one size object to all four corners. Each overload taking mask and
 * marker fills unset corners with zero before delegating. lerp blends two shapes corner by corner.
 */
package app;

public final class CornerShapes {
    /**
     * The same CornerSizeBase instance is used for all four corners.
     */
    public static final CornerShape sameSize(CornerSizeBase cornerSize) {
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    /**
     * One FractionCornerSize built from percent is shared by all four corners.
     */
    public static final CornerShape percentSize(float percent) {
        FractionCornerSize cornerSize = new FractionCornerSize(percent);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    public static final CornerShape percentSizes(float topStartPercent, float topEndPercent, float bottomEndPercent, float bottomStartPercent) {
        return new CornerShape(new FractionCornerSize(topStartPercent), new FractionCornerSize(topEndPercent), new FractionCornerSize(bottomEndPercent), new FractionCornerSize(bottomStartPercent), 0);
    }

    /**
     * Default-argument form: mask bits 1, 2, 4 and 8 replace topStart, topEnd, bottomEnd and
     * bottomStart with 0. Example: mask 5 zeroes topStart and bottomEnd and keeps the other two
     * arguments.
     */
    public static CornerShape percentSizes(float topStartPercent, float topEndPercent, float bottomEndPercent, float bottomStartPercent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            topStartPercent = 0.0F;
        }

        if ((mask & 2) != 0) {
            topEndPercent = 0.0F;
        }

        if ((mask & 4) != 0) {
            bottomEndPercent = 0.0F;
        }

        if ((mask & 8) != 0) {
            bottomStartPercent = 0.0F;
        }

        return percentSizes(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent);
    }

    public static final CornerShape absoluteSize(float size) {
        AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(size);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    public static final CornerShape absoluteSizes(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new AbsoluteCornerSize(topStart), new AbsoluteCornerSize(topEnd), new AbsoluteCornerSize(bottomEnd), new AbsoluteCornerSize(bottomStart), 0);
    }

    /**
     * Same mask rule as the fraction form: a set bit turns that corner's size into 0.
     */
    public static CornerShape absoluteSizes(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            topStart = 0.0F;
        }

        if ((mask & 2) != 0) {
            topEnd = 0.0F;
        }

        if ((mask & 4) != 0) {
            bottomEnd = 0.0F;
        }

        if ((mask & 8) != 0) {
            bottomStart = 0.0F;
        }

        return absoluteSizes(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * fromResource runs once, and its result is shared by all four corners.
     */
    public static final CornerShape resourceSize(int cornerSize) {
        CornerSizeBase size = CornerSizes.fromResource(cornerSize);
        return new CornerShape(size, size, size, size, 0);
    }

    /**
     * fromResource runs once per corner. The results fill topStart, topEnd, bottomEnd and
     * bottomStart in argument order.
     */
    public static final CornerShape resourceSizes(int cornerStart, int cornerEnd, int cornerBottomEnd, int cornerBottomStart) {
        return new CornerShape(CornerSizes.fromResource(cornerStart), CornerSizes.fromResource(cornerEnd), CornerSizes.fromResource(cornerBottomEnd), CornerSizes.fromResource(cornerBottomStart), 0);
    }

    /**
     * A set mask bit replaces that id with 0, which is then passed to CornerSizes.fromResource
     * like any other id.
     */
    public static CornerShape resourceSizes(int cornerStart, int cornerEnd, int cornerBottomEnd, int cornerBottomStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cornerStart = 0;
        }

        if ((mask & 2) != 0) {
            cornerEnd = 0;
        }

        if ((mask & 4) != 0) {
            cornerBottomEnd = 0;
        }

        if ((mask & 8) != 0) {
            cornerBottomStart = 0;
        }

        return resourceSizes(cornerStart, cornerEnd, cornerBottomEnd, cornerBottomStart);
    }

    /**
     * Pairs each corner of start with the same corner of stop at one shared fraction. start and
     * stop must be non-null because their fields are read directly.
     */
    public static final CornerShape lerp(CornerShape start, CornerShape stop, float fraction) {
        return new CornerShape(CornerLerp.lerpSize(start.topStart, stop.topStart, fraction), new CornerLerp.LerpSize(start.topEnd, stop.topEnd, fraction), new CornerLerp.LerpSize(start.bottomEnd, stop.bottomEnd, fraction), new CornerLerp.LerpSize(start.bottomStart, stop.bottomStart, fraction), 0);
    }
}
