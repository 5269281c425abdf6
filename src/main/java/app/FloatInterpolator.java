/*
 * An InterpolationCurve that hands each input to EffectDescriptor.evaluate; both constructors are
 * empty.
 */
package app;

public final class FloatInterpolator implements InterpolationCurve {
    public FloatInterpolator() {
    }

    @Override
    public final float getInterpolation(float f) {
        return EffectDescriptor.evaluate(f);
    }

    public FloatInterpolator(int i) {
    }
}
