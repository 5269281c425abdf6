/*
 * Wraps an animation based on duration and plays it a fixed number of times, either restarting
 * each iteration or playing alternate iterations backward. Play time is shifted by the start
 * offset, mapped into one iteration by getTimeInIteration, and passed to the wrapped animation
 * with an adjusted velocity, for both value and velocity queries. All times are in nanoseconds;
 * the constructor converts inputs given in milliseconds.
 */
package app;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.core.RepeatMode;

public final class RepeatableSpec<V extends AnimationVector> implements VectorizedSpec<V> {
    public static final int $stable = 8;
    public final DurationBasedSpec<V> animation;
    /**
     * Length of one iteration including the wrapped animation's delay; a 300 ms duration with 0
     * delay gives 300,000,000.
     */
    public final long durationNanos;
    public final int iterations;
    public final RepeatMode repeatMode;
    public final long startOffsetNanos;

    /**
     * Hidden older form: delegates with the start offset from StartOffsets.createWithDefaults.
     */
    @DeprecatedMarker(level = Severity.HIDDEN, message = "This method has been deprecated in favor of the constructor that accepts start offset.")
    public RepeatableSpec(int iterations, DurationBasedSpec<V> animation, RepeatMode repeatMode) {
        this(iterations, animation, repeatMode, StartOffsets.createWithDefaults(0, 0, 2, null));
    }

    public RepeatableSpec(int iterations, DurationBasedSpec animation, RepeatMode repeatMode, long startOffsetMillis, DefaultConstructorMarker marker) {
        this(iterations, animation, repeatMode, startOffsetMillis);
    }

    @Override
    public long totalDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        // Example: 3 iterations of 300 ms with a 100 ms offset give 900 - 100 = 800 ms.
        return (this.iterations * this.durationNanos) - this.startOffsetNanos;
    }

    public final long getDurationNanos() {
        return this.durationNanos;
    }

    public final long getTimeInIteration(long playTimeNanos) {
        long offset = this.startOffsetNanos;
        // A shifted time at or before zero maps to the start of the first iteration.
        if (playTimeNanos + offset <= 0) {
            return 0L;
        }
        long shiftedTime = playTimeNanos + offset;
        long duration = this.durationNanos;
        // Iteration index, clamped to the last one; with 3 iterations of 300 ms, 1000 ms gives
        // index 2 and a time of 400 ms, which is passed on as is.
        long min = Math.min(shiftedTime / duration, this.iterations - 1);
        // Example with 300 ms iterations at 400 ms: index 1; Restart gives 100 ms, while Reverse
        // on an odd index gives 600 - 400 = 200 ms and plays backward.
        if (this.repeatMode == RepeatMode.Restart || min % 2 == 0) {
            return shiftedTime - (min * duration);
        }
        return ((min + 1) * duration) - shiftedTime;
    }

    public final V getEndVelocity(long playTimeNanos, V initialValue, V initialVelocity, V targetValue) {
        long offset = this.startOffsetNanos;
        long duration = this.durationNanos;
        // Past the first iteration, the velocity at its end replaces initialVelocity; the nested
        // call passes duration - offset, which shifts to exactly duration, so it returns
        // initialVelocity and does not recurse further.
        if (playTimeNanos + offset > duration) {
            return getVelocityFromNanos(duration - offset, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    public RepeatableSpec(int iterations, DurationBasedSpec<V> animation, RepeatMode repeatMode, long startOffsetMillis) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        // An iterations count below 1 is rejected through AssertUtil.fail before any duration is
        // computed.
        if (!(iterations >= 1)) {
            AssertUtil.fail("Iterations count can't be less than 1");
            throw null;
        }
        int delayMillis = animation.getDelayMillis();
        this.durationNanos = (animation.getDurationMillis() + delayMillis) * 1000000L;
        this.startOffsetNanos = startOffsetMillis * 1000000L;
    }

    public RepeatableSpec(int iterations, DurationBasedSpec animation, RepeatMode repeatMode, long startOffsetMillis, int mask, DefaultConstructorMarker marker) {
        // Default-argument form: mask bit 4 selects RepeatMode.Restart, and bit 8 takes the start
        // offset from StartOffsets.createWithDefaults.
        this(iterations, animation, (mask & 4) != 0 ? RepeatMode.Restart : repeatMode, (mask & 8) != 0 ? StartOffsets.createWithDefaults(0, 0, 2, null) : startOffsetMillis);
    }

    public RepeatableSpec(int iterations, DurationBasedSpec animation, RepeatMode repeatMode, int mask, DefaultConstructorMarker marker) {
        this(iterations, animation, (mask & 4) != 0 ? RepeatMode.Restart : repeatMode);
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.animation.getValueFromNanos(getTimeInIteration(playTimeNanos), initialValue, targetValue, getEndVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.animation.getVelocityFromNanos(getTimeInIteration(playTimeNanos), initialValue, targetValue, getEndVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }
}
