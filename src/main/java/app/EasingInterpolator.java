/*
 * Adapts EffectDescriptor.ease to the ValueInterpolator interface; neither constructor keeps any
 * state.
 */
package app;

public final class EasingInterpolator implements ValueInterpolator {
    public EasingInterpolator() {
    }

    @Override
    public final float getInterpolation(float f) {
        return EffectDescriptor.ease(f);
    }

    public EasingInterpolator(int i) {
    }
}
