/*
 * Counts how many consecutive points form an unbroken streak. Each trackPoint call takes the first
 * point of a batch and compares it with the stored lastPoint, using both a vertical-gap limit from
 * the config and PointUtils.isConnected. It then stores that point as lastPoint, so calls must
 * arrive in point order.
 */
package app;

public final class PointStreakTracker {
    public int count;
    public final MinimumTouchTargetDefaults config;
    public ResultPayload lastPoint;

    public PointStreakTracker(MinimumTouchTargetDefaults config) {
        this.config = config;
    }

    public final int getCount() {
        return this.count;
    }

    public final ResultPayload getLastPoint() {
        return this.lastPoint;
    }

    public final boolean areConnected(ResultPayload previous, ResultPayload current) {
        MinimumTouchTargetDefaults config = this.config;
        return PointUtils.isConnected(config, previous, current);
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setLastPoint(ResultPayload point) {
        this.lastPoint = point;
    }

    public final boolean isWithinRange(ResultPayload previous, ResultPayload current) {
        // True when the rise in y is below the config threshold. With previous.y 10, current.y 14
        // and threshold 5, the gap is 4 and 4 < 5 holds. Any drop in y also passes.
        return current.y - previous.y < this.config.getTouchTargetColor();
    }

    // Extends the streak when the new point follows the last one, otherwise starts a new one.
    public final void trackPoint(PointBatch batch) {
        ResultPayload previous = this.lastPoint;
        ResultPayload current = batch.points.get(0);
        // On the first call lastPoint is null, so the count starts at 1. Any failed check also
        // resets it to 1, not to 0.
        if (previous != null && isWithinRange(previous, current) && PointUtils.isConnected(this.config, previous, current)) {
            this.count++;
        } else {
            this.count = 1;
        }
        this.lastPoint = current;
    }

    public static final int DEFAULT_DEPTH = 8;
}
