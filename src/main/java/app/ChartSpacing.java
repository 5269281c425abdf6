/*
 * Holds fixed spacing constants for a chart, a shared zero-valued Animatable, and a helper that
 * turns a set of anchor positions into a ResistanceConfig. The config's range is the spread
 * between the largest and smallest anchor, and the start and end offsets are passed through
 * unchanged.
 */
package app;

import java.util.Set;

public final class ChartSpacing {
    public static final float defaultOffsetEnd = 10.0f;
    public static final float defaultOffsetStart = 20.0f;
    public static final ChartSpacing INSTANCE = new ChartSpacing(0);
    public static final Animatable<Float> emptyAnimatable = new Animatable<>(Float.valueOf(0.0f), 0.0f, null, 7, null);
    public static final int initialIndex = 0;
    public static final float maxRange = 125.0f;

    public ChartSpacing() {
    }

    public ChartSpacing(int marker) {
    }

    public final Animatable<Float> getEmptyAnimatable() {
        return emptyAnimatable;
    }

    public final float getMaxRange() {
        return maxRange;
    }

    /**
     * Returns null for an empty or single-anchor set, so the max and min below are never null. For
     * example, anchors {2, 7, 5} give a range of 7 − 2 = 5.
     */
    public final ResistanceConfig computeRange(Set<Float> $this$computeRange, float offsetStart, float offsetEnd) {
        if ($this$computeRange.size() <= 1) {
            return null;
        }
        Iterable<Float> anchors = $this$computeRange;
        Float f = CollectionHelpers.maxOrNull(anchors);
        Float f2 = CollectionHelpers.minOrNull(anchors);
        return new ResistanceConfig(f.floatValue() - f2.floatValue(), offsetStart, offsetEnd);
    }

    /**
     * Bit 2 of the mask replaces offsetStart with 10.0f and bit 4 replaces offsetEnd with 10.0f
     * before delegating.
     */
    public static /* synthetic */ ResistanceConfig computeRange$default(ChartSpacing chartSpacing, Set set, float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f = 10.0f;
        }
        if ((i & 4) != 0) {
            f2 = 10.0f;
        }
        return chartSpacing.computeRange(set, f, f2);
    }
}
