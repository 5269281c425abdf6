/*
 * Animation spec that moves a value from start to target over a fixed time after a delay, shaped
 * by an easing curve. getValue and getVelocity both pass the play time through clampPlayTime.
 * Times before the delay therefore act as zero, and times past the end act as the full duration.
 * The end time is delay plus duration; nanosecond copies of both are computed once in the
 * constructor.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TweenSpec implements FiniteAnimationSpec {
    public static final int $stable = 0;
    public final int durationMillis;
    public final int delayMillis;
    public final FloatTransform2 easing;
    public final long durationNanos;
    public final long delayNanos;

    // Kotlin default-arguments constructor: each set bit in mask selects the default value.
    public TweenSpec(int durationMillis, int delayMillis, FloatTransform2 easing, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? FloatTransforms.defaultTransform() : easing);
    }

    public TweenSpec(int durationMillis, int delayMillis, FloatTransform2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        // Multiplying by a long literal keeps the product a long: 3000 ms becomes 3,000,000,000
        // ns, which is past the int range.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    public TweenSpec() {
        // Mask 7 sets all three bits, giving 300 ms, no delay and the default easing.
        this(0, 0, null, 7, null);
    }

    public final int getDelayMillis() {
        return this.delayMillis;
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float fraction;
        long clampedPlayTime = clampPlayTime(playTimeNanos);
        // A zero duration jumps straight to the target and avoids dividing by zero.
        if (this.durationMillis == 0) {
            fraction = 1.0f;
        } else {
            fraction = ((float) clampedPlayTime) / ((float) this.durationNanos);
        }
        float easedFraction = this.easing.transform(fraction);
        // Linear blend. With a 300 ms duration, a 100 ms delay and a 250 ms play time, the
        // fraction is 0.5; if the easing returns its input, going from 0 to 10 yields 5.
        return (targetValue * easedFraction) + ((1.0f - easedFraction) * initialValue);
    }

    @Override
    public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTime = clampPlayTime(playTimeNanos);
        // At or before the delay the value has not moved yet, so the incoming velocity is
        // returned.
        if (clampedPlayTime == 0) {
            return initialVelocity;
        }
        // Difference over the last millisecond, scaled to units per second
        float previousValue = getValue(clampedPlayTime - 1000000L, initialValue, targetValue, initialVelocity);
        return (getValue(clampedPlayTime, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0f;
    }

    public final long clampPlayTime(long playTimeNanos) {
        long playTime = playTimeNanos - this.delayNanos;
        if (playTime < 0L) {
            playTime = 0L;
        }
        if (playTime > this.durationNanos) {
            return this.durationNanos;
        }
        return playTime;
    }

    @Override
    public long getEndTimeNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
