package app;

public final class ScrimColors {
    /**
     * One shared instance: every getScrimColor call returns this same object.
     */
    public static final FloatTransform2 scrimColor = new FloatTransformImpl(0.1f, 0.1f, 0.0f, 1.0f);

    public static final FloatTransform2 getScrimColor() {
        return scrimColor;
    }
}
