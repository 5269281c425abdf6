package app;

/**
 * Adapts EasingFunctions.ease to FloatUnaryFunction; stateless, so either constructor gives
 * equivalent instances.
 */
public final class FloatMapper implements FloatUnaryFunction {

    public FloatMapper() {
    }

    @Override
    public final float transform(float t) {
        return EasingFunctions.ease(t);
    }

    public FloatMapper(int unused) {
    }
}
