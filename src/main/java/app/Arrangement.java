/*
 * Splits a target length among small, medium and large segment groups, with each medium size
 * starting halfway between the small and large sizes. The constructor clamps a starting small
 * size, calls adjust to fill the target, and then scores how far the large size drifted. findBest
 * builds candidates from count arrays and keeps the one with the lowest score.
 */
package app;
import kotlin.ranges.RangesKt;

public final class Arrangement {
    public static final float TOLERANCE = 0.1f;
    public final float cost;
    public final int priority;
    public int smallCount;
    public float smallSize;
    public int mediumCount;
    public float mediumSize;
    public final int largeCount;
    public float largeSize;

    /**
     * The value passed as cost is the length that adjust fills. The largeSize argument is both the
     * starting large size and the target that computeCost measures drift against.
     */
    public Arrangement(int priority, float totalLength, float minSize, float maxSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float cost) {
        this.priority = priority;
        this.smallSize = RangesKt.coerceIn(totalLength, minSize, maxSize);
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        adjust(cost, minSize, maxSize, largeSize);
        this.cost = computeCost(largeSize);
    }

    /**
     * availableGaps supplies each small count, availableCounts each medium count and
     * availableSpacing each large count. Priority rises from 1 with each candidate. A zero cost
     * returns at once, a tie keeps the earlier candidate, and an empty array gives null.
     */
    public static Arrangement findBest(float totalLength, float minSize, float maxSize, float colSize, int[] availableGaps, float minGap, int[] availableCounts, float maxGap, int[] availableSpacing) {
        Arrangement current;
        Arrangement best = null;
        int priority = 1;
        for (int i2 : availableSpacing) {
            for (int stepSize : availableCounts) {
                for (int minSize2 : availableGaps) {
                    current = new Arrangement(priority, minSize, maxSize, colSize, minSize2, minGap, stepSize, maxGap, i2, totalLength);
                    if (best == null || current.cost < best.cost) {
                        if (current.cost == 0.0f) {
                            return current;
                        }
                        best = current;
                    }
                    priority++;
                }
            }
        }
        return best;
    }

    /**
     * Solves total = (s + m/2)*S + (l + m/2)*L for L, given that each medium size is (S + L)/2.
     * Example: total 100 with 2 small of 10, 2 medium and 3 large gives (100 - 30)/4 = 17.5.
     */
    public final float computeSize(float totalLength, int smallCount, float smallSize, int mediumCount, int largeCount) {
        float halfMedium = mediumCount / 2.0f;
        return (totalLength - (smallCount + halfMedium) * (smallCount <= 0 ? 0.0f : smallSize)) / (largeCount + halfMedium);
    }

    /**
     * An ordering that isValid rejects scores Float.MAX_VALUE. Otherwise the score is the distance
     * from expected times priority.
     */
    public final float computeCost(float expected) {
        if (!isValid()) {
            return Float.MAX_VALUE;
        }
        return Math.abs(expected - this.largeSize) * this.priority;
    }

    public final void adjust(float totalLength, float minSize, float maxSize, float expected) {
        float delta = totalLength - getTotalLength();
        float step;
        // The gap is spread evenly over the small segments. The step is capped so the small size
        // stops at maxSize when growing or at minSize when shrinking.
        if (this.smallCount > 0 && delta > 0.0f) {
            float f = this.smallSize;
            step = Math.min(delta / this.smallCount, maxSize - f);
            this.smallSize += step;
        } else if (this.smallCount > 0 && delta < 0.0f) {
            float f2 = this.smallSize;
            step = Math.max(delta / this.smallCount, minSize - f2);
            this.smallSize += step;
        }
        if (!(this.smallCount > 0)) {
            this.smallSize = 0.0f;
        }
        this.largeSize = computeSize(totalLength, this.smallCount, this.smallSize, this.mediumCount, this.largeCount);
        this.mediumSize = (this.smallSize + this.largeSize) / 2.0f;
        // Moves length from medium to large, or back, capped at 10% of the medium group's total,
        // so the overall sum stays fixed. Example: expected 20, large 17.5 x3, medium 13.75 x2
        // needs 7.5 against a cap of 2.75, giving medium 12.375 and large about 18.42.
        if (this.mediumCount > 0 && this.largeSize != expected) {
            float delta2 = (expected - this.largeSize) * this.largeCount;
            float maxStep = this.mediumSize * 0.1f * this.mediumCount;
            step = Math.min(Math.abs(delta2), maxStep);
            if (delta2 > 0.0f) {
                this.mediumSize -= step / this.mediumCount;
                this.largeSize += step / this.largeCount;
            } else {
                this.mediumSize += step / this.mediumCount;
                this.largeSize -= step / this.largeCount;
            }
        }
    }

    public int getTotalCount() {
        return this.smallCount + this.mediumCount + this.largeCount;
    }

    public final float getTotalLength() {
        return (this.largeSize * this.largeCount) + (this.mediumSize * this.mediumCount) + (this.smallSize * this.smallCount);
    }

    /**
     * With all three groups, large > medium > small is required. With large and small only, large
     * > small is required. Anything else always passes.
     */
    public final boolean isValid() {
        if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            float f = this.largeSize;
            float f2 = this.mediumSize;
            return f > f2 && f2 > this.smallSize;
        }
        if (this.largeCount <= 0 || this.smallCount <= 0) {
            return true;
        }
        return this.largeSize > this.smallSize;
    }

    @Override
    public String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }
}
