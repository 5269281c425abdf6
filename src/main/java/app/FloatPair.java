package app;

/**
 * Two floats, as FloatPairKt.createPair gives them (the second defaults to 1).
 */
public final class FloatPair implements RelativeLayoutContext {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
