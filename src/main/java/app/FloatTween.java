/*
 * Tween over Float values: interpolate computes a float between start and end with MiscUtils.lerp,
 * using value as the progress, and boxes the result.
 */
package app;

import android.view.animation.Interpolator;

public class FloatTween extends Tween<Float> {

    public FloatTween(Float start, Float end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

    public FloatTween(Float start, Float end) {
        super(start, end);
    }

    @Override
    public Float interpolate(Float start, Float end, float value) {
        // Unboxing means a null start or end throws NullPointerException.
        return Float.valueOf(MiscUtils.lerp(start.floatValue(), end.floatValue(), value));
    }
}
