/*
 * A transform that leaves colors as they are: both methods return their input without the round
 * trip through XYZ.
 */
package app;

public final class ColorSpaceIdentityTransform extends ColorSpaceTransform {
    @Override
    public float[] transform(float[] rgb) {
        // The caller gets back the very array it passed in.
        return rgb;
    }

    @Override
    public long transformColor(long color) {
        return color;
    }

    public ColorSpaceIdentityTransform(ColorSpace colorSpace, int renderingIntent) {
        super(colorSpace, colorSpace, renderingIntent);
    }

    public ColorSpaceIdentityTransform(ColorSpace source, ColorSpace target, int renderingIntent) {
        super(source, target, renderingIntent);
    }
}
