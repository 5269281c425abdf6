/*
 * Tracks two float series against time by splitting each packed 64-bit sample into a horizontal
 * and a vertical float and feeding each one to its own FloatTracker. computeSpan asks both
 * trackers for a span with Float.MAX_VALUE and packs the two results back into one long through
 * FloatTrackerUtils.pack.
 */
package app;

public final class DualFloatTracker {
    public final FloatTracker horizontalTracker;
    public final FloatTracker verticalTracker;
    public static final int $stable = FloatTracker.$stable;

    public DualFloatTracker() {
        this.horizontalTracker = new FloatTracker(true);
        this.verticalTracker = new FloatTracker(true);
    }

    // The upper 32 bits carry the horizontal value, the lower 32 bits the vertical one.
    public final void addPoint(long timeMillis, long packedVelocities) {
        // The shift brings the high half down, and the int cast then drops everything above 32
        // bits.
        this.horizontalTracker.add(timeMillis, Float.intBitsToFloat((int) (packedVelocities >> 32)));
        this.verticalTracker.add(timeMillis, Float.intBitsToFloat((int) (packedVelocities & 4294967295L)));
    }

    public final long computeSpan() {
        return FloatTrackerUtils.pack(this.horizontalTracker.span(Float.MAX_VALUE), this.verticalTracker.span(Float.MAX_VALUE));
    }
}
