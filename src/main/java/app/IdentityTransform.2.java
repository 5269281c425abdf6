package app;

/**
 * Both methods return their argument as is; transform returns the same array, not a copy.
 */
public final class IdentityTransform extends ColorSpaceTransform {
    @Override
    public float[] transform(float[] rgb) {
        return rgb;
    }

    @Override
    public long transformColor(long color) {
        return color;
    }

    /**
     * Source and target are the same space.
     */
    public IdentityTransform(ColorSpace colorSpace, int renderingIntent) {
        super(colorSpace, colorSpace, renderingIntent);
    }

    public IdentityTransform(ColorSpace source, ColorSpace target, int renderingIntent) {
        super(source, target, renderingIntent);
    }
}
