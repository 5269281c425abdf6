/*
 * Forwards pointer samples to one tracker and asks it for a velocity. The limit either comes from
 * the caller or is built from Float.MAX_VALUE.
 */
package app;

public final class VelocityTracking {
    public static final int maxPointers = 8;
    public final Tracker velocityTracker = new TrackerImpl();

    public final void addPointerEvent(long time, long position) {
        velocityTracker.addPosition(time, position);
    }

    // Calculates the velocity without an effective upper bound.
    public final long calculateVelocity() {
        // Both components of the cap are Float.MAX_VALUE, combined by ft20.a into the single long
        // limit the tracker takes.
        long maximumVelocity = ft20.a(Float.MAX_VALUE, Float.MAX_VALUE);
        return this.velocityTracker.calculateVelocity(maximumVelocity);
    }

    public final long calculateVelocity(long maximumVelocity) {
        return velocityTracker.calculateVelocity(maximumVelocity);
    }

    public final Tracker getVelocityTracker() {
        return velocityTracker;
    }

    public final void resetTracking() {
        velocityTracker.reset();
    }
}
