/*
 * Helpers that assemble Compose animation objects from a spec, a type converter and start values,
 * and read timing and values back out of a built animation. The float animatable path wraps the
 * scope in an AnimatableFactory, asks it for a decay spec matched to the float converter, and
 * packs the starting velocity into a one-dimensional vector. Target-based animations are built
 * either with a caller-supplied converter, which also turns the velocity into vector form, or with
 * a converter made from two ConstantVector(0) values when the values are already vectors.
 */
package app;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TargetBasedAnimation;

public final class AnimationUtilsKt {
    /**
     * Nanoseconds in one millisecond, the same factor getDurationMillis divides by.
     */
    public static final long NANOS_PER_MILLI = 1000000L;
    public static final long MICROS_PER_MILLI = 1000L;

    /**
     * Returns its argument itself, so the caller and the result share one vector instance.
     */
    public static AnimationVector identityVector(AnimationVector it) {
        return it;
    }

    /**
     * Despite the name, returns the very instance it receives, exactly as identityVector does.
     */
    public static AnimationVector identityVectorCopy(AnimationVector it) {
        return it;
    }

    public static final AnimatableValue<Float, AnimationVector1D> createFloatAnimatable(AnimationScope scope, float initialValue, float velocity) {
        AnimatableFactory factory = new AnimatableFactory<>(scope);
        VectorTypeConverter converter = FloatConverters.floatToVector;
        Float initial = initialValue;
        AnimationVector1D initialVelocity = new AnimationVector1D(velocity);
        VectorizedDecaySpec spec = factory.getSpec(converter);
        return new AnimatableValue<>(spec, converter, initial, initialVelocity);
    }

    /**
     * Default-argument entry point: bit 4 of mask means velocity was left out, so it becomes 0.
     * For example, mask 4 with velocity 3.5 starts at rest, while mask 0 keeps 3.5. Other mask
     * bits and marker are not read.
     */
    public static AnimatableValue createFloatAnimatableWithDefaults$default(AnimationScope scope, float initialValue, float velocity, int mask, Object marker) {
        return createFloatAnimatable(scope, initialValue, (mask & 4) != 0 ? 0.0F : velocity);
    }

    /**
     * initialVelocity arrives in the value type T and is converted to V before
     * TargetBasedAnimation receives it, so the converter has to handle velocities as well as
     * values.
     */
    public static final <T, V extends AnimationVector> TargetBasedAnimation<T, V> createKeyframeAnimation(FloatAnimatable<T> spec, VectorTypeConverter<T, V> converter, T initialValue, T targetValue, T initialVelocity) {
        return new TargetBasedAnimation<>(spec, converter, initialValue, targetValue, (V) converter.getConvertToVector().invoke(initialVelocity));
    }

    public static final <V extends AnimationVector> TargetBasedAnimation<V, V> createVectorAnimation(VectorSpec<V> spec, V initialValue, V targetValue, V initialVelocity) {
        ConstantVector toVector = new ConstantVector(0);
        ConstantVector fromVector = new ConstantVector(0);
        VectorConverter converter = new VectorConverter<>(toVector, fromVector);
        return new TargetBasedAnimation<>(spec, converter, initialValue, targetValue, initialVelocity);
    }

    /**
     * Integer division truncates toward zero: 2,999,999 ns gives 2 ms, and any duration under
     * 1,000,000 ns gives 0.
     */
    public static final long getDurationMillis(AnimationSpecInfo<?, ?> info) {
        return info.getDurationNanos() / 1000000L;
    }

    /**
     * Samples the animation in vector form at playTime, then maps that vector back to T with the
     * converter the animation itself holds.
     */
    public static final <T, V extends AnimationVector> T getValueAtPlayTime(AnimationSpecInfo<T, V> info, long playTime) {
        return info.getTypeConverter().getConvertFromVector().invoke(info.getValueAt(playTime));
    }
}
