/*
 * Estimates velocity along axis 26 from recent samples kept in a 20-slot ring buffer. addMovement
 * records each event's value and time. computeCurrentVelocity turns the samples into a scaled,
 * clamped value stored in velocity, and getVelocity returns that stored value, so it reflects only
 * the last computeCurrentVelocity call.
 */
package app;

import android.view.MotionEvent;

public class VelocityTracker2 {
    public static final long ASSUME_STOPPED_MS = 40;
    public static final long HORIZON_MS = 100;
    /**
     * Slot of the newest sample; size counts the valid samples ending there, at most 20.
     */
    public int index;
    public final float[] positions;
    public int size;
    public final long[] timestamps;
    public float velocity;
    public static final int HISTORY_SIZE = 20;

    public static float signedSquareRoot(float value) {
        float sign = value < 0.0f ? -1.0f : 1.0f;
        return ((float) Math.sqrt(Math.abs(value) * 2.0f)) * sign;
    }

    public VelocityTracker2() {
        this.velocity = 0.0f;
        this.size = 0;
        this.index = 0;
        this.positions = new float[HISTORY_SIZE];
        this.timestamps = new long[HISTORY_SIZE];
    }

    public void addMovement(MotionEvent event) {
        long timestamp = event.getEventTime();
        // A gap of more than 40 ms since the newest sample discards the history, though the slots
        // keep their old values.
        if (this.size != 0 && timestamp - this.timestamps[this.index] > ASSUME_STOPPED_MS) {
            clear();
        }
        int i = (this.index + 1) % HISTORY_SIZE;
        this.index = i;
        int i2 = this.size;
        if (i2 != HISTORY_SIZE) {
            this.size = i2 + 1;
        }
        // Each stored value is used as the movement over its own interval, not as an absolute
        // position.
        this.positions[i] = event.getAxisValue(26);
        this.timestamps[this.index] = timestamp;
    }

    public final void clear() {
        this.size = 0;
        this.velocity = 0.0f;
    }

    public void computeCurrentVelocity(int unit) {
        computeCurrentVelocity(unit, Float.MAX_VALUE);
    }

    public void computeCurrentVelocity(int units, float maxVelocity) {
        float f = calculateVelocity() * units;
        this.velocity = f;
        // Clamps to plus or minus |maxVelocity|: a raw 0.5 with units 1000 becomes 500, then 300
        // if maxVelocity is 300 or -300.
        if (f < (-Math.abs(maxVelocity))) {
            this.velocity = -Math.abs(maxVelocity);
        } else if (this.velocity > Math.abs(maxVelocity)) {
            this.velocity = Math.abs(maxVelocity);
        }
    }

    public float getVelocity(int axis) {
        if (axis == 26) {
            return this.velocity;
        }
        return 0.0f;
    }

    public final float calculateVelocity() {
        if (this.size < 2) {
            return 0.0f;
        }
        // Oldest counted slot: index 3 with size 5 gives (3 + 20 - 4) % 20 = 19.
        int sampleIndex = ((this.index + HISTORY_SIZE) - (this.size - 1)) % HISTORY_SIZE;
        long timestamp = this.timestamps[this.index];
        // Drop samples older than the horizon
        while (timestamp - this.timestamps[sampleIndex] > HORIZON_MS) {
            // Shrinking size here is permanent, so later calls also ignore these samples.
            this.size--;
            sampleIndex = (sampleIndex + 1) % HISTORY_SIZE;
        }
        int i = this.size;
        if (i < 2) {
            return 0.0f;
        }
        if (i == 2) {
            int secondIndex = (sampleIndex + 1) % HISTORY_SIZE;
            long duration = this.timestamps[secondIndex] - this.timestamps[sampleIndex];
            if (duration == 0) {
                return 0.0f;
            }
            // With two samples, the newer value divided by their time gap is the whole answer;
            // equal timestamps give 0.
            return this.positions[secondIndex] / duration;
        }
        float acceleration = 0.0f;
        int sampleCount = 0;
        for (int step = 0; step < this.size - 1; step++) {
            int currentIndex = (sampleIndex + step) % HISTORY_SIZE;
            int nextIndex = (currentIndex + 1) % HISTORY_SIZE;
            if (this.timestamps[nextIndex] != this.timestamps[currentIndex]) {
                sampleCount++;
                // Steps with equal timestamps are skipped, which avoids dividing by zero. One step
                // of velocity 2 gives 2 * (2 - 0) = 4, halved to 2, and signedSquareRoot(2) =
                // sqrt(4) = 2, so the halving lets a single step return its own velocity.
                float currentVelocity = signedSquareRoot(acceleration);
                float pos = this.positions[nextIndex];
                float dur = this.timestamps[nextIndex] - this.timestamps[currentIndex];
                float segmentV = pos / dur;
                acceleration += Math.abs(segmentV) * (segmentV - currentVelocity);
                if (sampleCount == 1) {
                    acceleration *= 0.5f;
                }
            }
        }
        return signedSquareRoot(acceleration);
    }
}
