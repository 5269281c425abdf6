/*
 * Lets Android animators tween float arrays element by element.
 */
package app;

import android.animation.TypeEvaluator;

// Interpolates each element; reuses the given array when one was supplied.
public class FloatArrayEvaluator implements TypeEvaluator<float[]> {
    /**
     * When non-null, every evaluate call overwrites and returns this same array.
     */
    public float[] mArray;

    public FloatArrayEvaluator(float[] array) {
        this.mArray = array;
    }

    @Override
    public float[] evaluate(float fraction, float[] startValue, float[] endValue) {
        float[] result = this.mArray;
        if (result == null) {
            result = new float[startValue.length];
        }
        // Runs over the result's length, so both inputs need at least that many elements.
        for (int i = 0; i < result.length; i++) {
            float start = startValue[i];
            // Linear blend, e.g. fraction 0.25 from 2 to 10 gives 2 + 0.25 * 8 = 4.
            result[i] = start + fraction * (endValue[i] - start);
        }
        return result;
    }
}
