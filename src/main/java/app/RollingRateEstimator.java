package app;

import java.util.Arrays;

/**
 * Estimates the rate of change of the most recent samples, in units per second.
 */
public class RollingRateEstimator
{
    /** Number of samples kept in the ring buffer. */
    public static final int BUFFER_SIZE = 20;
    /** the maximum timespan in ms. */
    public static final int MAX_SPAN = 100; // ms.
    /** the maximum gap between neighbouring samples in ms. */
    public static final int MAX_GAP = 40; // ms.

    /**
     * Long.MIN_VALUE marks an unused slot, and the backward walk in computeRate stops on it.
     */
    public long[] timestamps;
    public float[] values;

    /** index of the most recent sample */
    public int head;

    public RollingRateEstimator() {
        timestamps = new long[BUFFER_SIZE];
        values = new float[BUFFER_SIZE];
        head = 0;
        Arrays.fill(timestamps, Long.MIN_VALUE);
    }

    /**
     * Adds a new value.
     *
     * @param timestamp the timestamp of the value in ms
     * @param value the value
     */
    public void add(long timestamp, float value) {
        // Head advances before the write, so the first sample lands in slot 1 and slot 0 stays
        // unused until the ring wraps. The empty check in computeRate relies on this.
        head = (head + 1) % BUFFER_SIZE;
        timestamps[head] = timestamp;
        values[head] = value;
    }

    /**
     * Computes the rate of the most recent values.
     *
     * @return the rate in units per second, or 0 if there are too few usable samples.
     */
    public float computeRate() {
        int index = head;
        if (index == 0 && timestamps[index] == Long.MIN_VALUE) {
            return 0.f; // empty
        }

        // we march backwards from the last point, counting the samples we can include.
        long recentTimestamp = timestamps[index];
        int count = 0;
        long lastTimestamp = recentTimestamp;
        while (true) {
            long timestamp = timestamps[index];
            if (timestamp == Long.MIN_VALUE) {
                break;
            }
            // Gap to the newer neighbour. The newest sample is compared with itself, which gives
            // 0.
            float deltaValid = Math.abs(timestamp - lastTimestamp);
            // Example: times 0, 30, 60, 110. From 110 the step to 60 is 50 ms, over 40, so only
            // one sample counts and the rate is 0.
            if (recentTimestamp - timestamp > MAX_SPAN || deltaValid > MAX_GAP) {
                break; // sample too old or gap too large.
            }
            if (index == 0) {
                index = BUFFER_SIZE;
            }
            index--;
            if (++count >= BUFFER_SIZE) {
                break;
            }
            lastTimestamp = timestamp;
        }
        if (count < 2) {
            return 0.f; // not enough samples.
        }

        int newest = head;
        if (count == 2) {
            // two samples: plain difference quotient
            int prev;
            if (newest == 0) {
                prev = BUFFER_SIZE - 1;
            } else {
                prev = newest - 1;
            }
            float deltaTime = timestamps[newest] - timestamps[prev];
            if (deltaTime == 0.f) {
                return 0.f;
            }
            // The slope per ms is scaled by 1000: a rise from 1.0 to 1.5 over 10 ms gives 50
            // units/s.
            return (values[newest] - values[prev]) / deltaTime * 1000.f;
        }

        // more samples: accumulate from the oldest usable sample towards the newest one
        int first = (newest - count + BUFFER_SIZE + 1) % BUFFER_SIZE;
        int end = (newest + BUFFER_SIZE + 1) % BUFFER_SIZE;
        long lastTime = timestamps[first];
        float lastValue = values[first];
        int second = (first + 1) % BUFFER_SIZE;
        float energy = 0.f;
        for (int i = second % BUFFER_SIZE; i != end; i++, i %= BUFFER_SIZE) {
            long time = timestamps[i];
            float deltaTime = time - lastTime;
            // A sample with the same timestamp is skipped and leaves lastTime and lastValue
            // unchanged.
            if (deltaTime != 0.f) {
                float value = values[i];
                float currentRate = signedSqrt(energy);
                float sampleRate = (value - lastValue) / deltaTime;
                energy = Math.abs(sampleRate) * (sampleRate - currentRate) + energy;
                if (i == second) {
                    // Halving the first step makes energy equal rate*|rate|/2. A rate of 0.02/ms
                    // gives 0.0002, whose signedSqrt is 0.02, which is 20 units/s.
                    energy *= 0.5f;
                }
                lastValue = value;
                lastTime = time;
            }
        }
        return signedSqrt(energy) * 1000.f;
    }

    /**
     * Signed square root, sqrt(2*x), preserves the sign of x.
     *
     * @param x the value
     * @return a signed root
     */
    public final float signedSqrt(float x) {
        // Inverse of x = r*|r|/2. Zero gives zero.
        return Math.signum(x) * (float) Math.sqrt(2.f * Math.abs(x));
    }

    public void reset() {
        // Restores the constructed state, so the empty check in computeRate holds again.
        head = 0;
        Arrays.fill(timestamps, Long.MIN_VALUE);
        Arrays.fill(values, 0.f);
    }
}
