/*
 * Helpers that wrap a float decay spec as a typed DecayAnimationSpec and compute where a decay
 * animation comes to rest. Both exponentialDecay and generateDecayAnimationSpec wrap a
 * FloatDecayAnimationSpec in DecayAnimationSpecImpl. The two calculateTargetValue overloads
 * vectorize a spec, turn the start value and velocity into animation vectors, ask for the target
 * and convert the result back.
 */
package app;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecImpl;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatExponentialDecaySpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatDecaySpec;
import kotlin.jvm.functions.Function1;

public final class DecayAnimationSpecKt {
    public static final float calculateTargetValue(DecayAnimationSpec<Float> decayAnimationSpec, float initialValue, float initialVelocity) {
        // The spec is vectorized with the Float converter and the result is cast to
        // VectorizedFloatDecaySpec, so a spec whose vectorize returns another type throws
        // ClassCastException. The target is read from the one-dimensional vector's value.
        return ((AnimationVector1D) ((VectorizedFloatDecaySpec) decayAnimationSpec.vectorize(VectorConvertersKt.FloatToVector)).getTargetValue(new AnimationVector1D(initialValue), new AnimationVector1D(initialVelocity))).value;
    }

    public static final <T, V extends AnimationVector> T calculateTargetValue(DecayAnimationSpec<T> decayAnimationSpec, TwoWayConverter<T, V> typeConverter, T initialValue, T initialVelocity) {
        VectorizedDecayAnimationSpec vectorizedSpec = decayAnimationSpec.vectorize(typeConverter);
        // The velocity goes through the same converter as the value, so both must map to the same
        // vector type.
        AnimationVector initialVector = (AnimationVector) typeConverter.getConvertToVector().invoke(initialValue);
        AnimationVector velocityVector = (AnimationVector) typeConverter.getConvertToVector().invoke(initialVelocity);
        AnimationVector targetVector = ((VectorizedFloatDecaySpec) vectorizedSpec).getTargetValue(initialVector, velocityVector);
        return (T) ((Function1) typeConverter.getConvertFromVector()).invoke(targetVector);
    }

    public static final <T> DecayAnimationSpec<T> exponentialDecay(float frictionMultiplier, float absVelocityThreshold) {
        FloatExponentialDecaySpec floatDecaySpec = new FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold);
        return new DecayAnimationSpecImpl<>(floatDecaySpec);
    }

    public static final <T> DecayAnimationSpec<T> generateDecayAnimationSpec(FloatDecayAnimationSpec floatDecayAnimationSpec) {
        return new DecayAnimationSpecImpl<>(floatDecayAnimationSpec);
    }

    /**
     * Bit 1 of mask replaces frictionMultiplier with 1.0 and bit 2 replaces absVelocityThreshold
     * with 0.1. For example, mask 3 yields exponentialDecay(1.0f, 0.1f), while mask 2 keeps the
     * friction that was passed in.
     */
    public static DecayAnimationSpec exponentialDecay$default(float frictionMultiplier, float absVelocityThreshold, int mask, Object marker) {
        if ((mask & 1) != 0) {
            frictionMultiplier = 1.0f;
        }
        if ((mask & 2) != 0) {
            absVelocityThreshold = 0.1f;
        }
        return exponentialDecay(frictionMultiplier, absVelocityThreshold);
    }
}
