/*
 * Implements FloatTransform2 by passing the value to FloatMathUtils.validate, then returning it
 * unchanged.
 */
package app;

public final class FloatUnaryAdapter implements FloatTransform2 {
    public FloatUnaryAdapter() {
    }

    @Override
    public final float transform(float f) {
        FloatMathUtils.validate(f);
        return f;
    }

    public FloatUnaryAdapter(int i) {
    }
}
