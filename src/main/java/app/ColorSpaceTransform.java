/*
 * Converts colors from a source space to a target space through XYZ. The forward space turns
 * source values into XYZ and the inverse space turns XYZ into target values; RGB spaces are first
 * adapted to the reference white. With the absolute rendering intent between one RGB space and one
 * non-RGB space, X, Y and Z are scaled per channel by the ratio of the two white points. Factory
 * builds the identity transform and computes that scale. ChromaticAdaptationTransform goes
 * straight from one RGB space to another with a single 3x3 matrix applied to linear values.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ColorSpaceTransform {
    public static final int SIZE = 8;
    public static final Factory factory = new Factory(0);
    // Spaces that carry colors into and out of XYZ.
    public final ColorSpace forward;
    public final int renderingIntent;
    /**
     * Multipliers for X, Y and Z, or null when no white-point scaling applies.
     */
    public final float[] whitePointScale;
    public final ColorSpace target;
    public final ColorSpace inverse;
    public final ColorSpace source;

    public long transformColor(long color) {
        float red = Colors.red(color);
        float green = Colors.green(color);
        float blue = Colors.blue(color);
        float alpha = Colors.alpha(color);
        // x and y come back as the bits of two floats packed into one long.
        long xy = this.forward.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = this.forward.toZ(red, green, blue);
        float[] scale = this.whitePointScale;
        // A null scale leaves the XYZ values as converted.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        // The inverse space builds the result in the target space, and alpha passes through
        // unchanged.
        return this.inverse.xyzaToColor(x, y, z, alpha, this.target);
    }

    public float[] transform(float[] rgb) {
        // The scaling below writes into the array that toXyz returned, before fromXyz turns it
        // into target values.
        float[] xyz = this.forward.toXyz(rgb);
        float[] scale = this.whitePointScale;
        if (scale != null) {
            xyz[0] *= scale[0];
            xyz[1] *= scale[1];
            xyz[2] *= scale[2];
        }
        return this.inverse.fromXyz(xyz);
    }

    public ColorSpaceTransform(ColorSpace source, ColorSpace target, int renderingIntent, DefaultConstructorMarker marker) {
        this(source, target, renderingIntent);
    }

    // RGB spaces are adapted to the reference white first.
    private static ColorSpace toXyzIfNeeded(ColorSpace space) {
        if (ColorModels.sameModel(space.model, ColorModels.RGB)) {
            return ColorMath.adaptWithDefaults(space, Illuminants.REFERENCE_WHITE, null, 2, null);
        }
        return space;
    }

    public ColorSpaceTransform(ColorSpace source, ColorSpace target, int renderingIntent) {
        // Forward and inverse are the adapted spaces, while source and target are kept as given
        // for the getters and for the scale computation.
        this(source, target, toXyzIfNeeded(source), toXyzIfNeeded(target), renderingIntent, factory.computeWhitePointScale(source, target, renderingIntent));
    }

    public final ColorSpace getTarget() {
        return this.target;
    }

    public final int getRenderingIntent() {
        return this.renderingIntent;
    }

    public final ColorSpace getSource() {
        return this.source;
    }

    public final float[] transformVector(float r, float g, float b) {
        // A fresh array is built here, so an override that writes into its argument, as
        // ChromaticAdaptationTransform does, changes only this copy.
        return transform(new float[]{r, g, b});
    }

    public ColorSpaceTransform(ColorSpace source, ColorSpace target, ColorSpace forward, ColorSpace inverse, int renderingIntent, float[] whitePointScale, DefaultConstructorMarker marker) {
        this(source, target, forward, inverse, renderingIntent, whitePointScale);
    }

    public ColorSpaceTransform(ColorSpace source, ColorSpace target, ColorSpace forward, ColorSpace inverse, int renderingIntent, float[] whitePointScale) {
        this.source = source;
        this.target = target;
        this.forward = forward;
        this.inverse = inverse;
        this.renderingIntent = renderingIntent;
        this.whitePointScale = whitePointScale;
    }

    public static final class Factory {
        public Factory() {
        }

        public final ColorSpaceTransform identity(ColorSpace source) {
            return new ColorSpaceIdentityTransform(source, source, RenderingIntents.DEFAULT);
        }

        public static final float[] access$computeScale(Factory factory, ColorSpace source, ColorSpace target, int renderingIntent) {
            return factory.computeWhitePointScale(source, target, renderingIntent);
        }

        public final float[] computeWhitePointScale(ColorSpace source, ColorSpace target, int renderingIntent) {
            // Only the absolute intent scales white points; any other intent gives null.
            if (renderingIntent != RenderingIntents.ABSOLUTE) {
                return null;
            }
            boolean sourceIsRgb = ColorModels.sameModel(source.model, ColorModels.RGB);
            boolean targetIsRgb = ColorModels.sameModel(target.model, ColorModels.RGB);
            // Two RGB spaces or two non-RGB spaces get no scale here; only one of each does.
            if (sourceIsRgb && targetIsRgb) {
                return null;
            }
            if (!sourceIsRgb && !targetIsRgb) {
                return null;
            }
            // The white point comes from whichever side is RGB, and the other side uses the
            // reference white.
            ColorSpaceData colorSpaceData = (ColorSpaceData) (sourceIsRgb ? source : target);
            float[] sourceWhite = sourceIsRgb ? colorSpaceData.whitePoint.toXyz() : Illuminants.REFERENCE_WHITE_XYZ;
            float[] targetWhite = targetIsRgb ? colorSpaceData.whitePoint.toXyz() : Illuminants.REFERENCE_WHITE_XYZ;
            // The scale is source white over target white per channel; a source X of 0.9 over a
            // target X of 0.95 gives about 0.947.
            return new float[]{sourceWhite[0] / targetWhite[0], sourceWhite[1] / targetWhite[1], sourceWhite[2] / targetWhite[2]};
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Factory(int i) {
        }
    }

    /**
     * Passes its own spaces as forward and inverse with no scale, because it overrides both
     * conversion methods and uses its own matrix.
     */
    public static final class ChromaticAdaptationTransform extends ColorSpaceTransform {
        public static final int SIZE = 8;
        public final ColorSpaceData source;
        public final ColorSpaceData target;
        /**
         * A 3x3 matrix in column-major order that maps linear source RGB to linear target RGB.
         */
        public final float[] adaptation;

        public ChromaticAdaptationTransform(ColorSpaceData source, ColorSpaceData target, int renderingIntent) {
            super(source, target, source, target, renderingIntent, null);
            this.source = source;
            this.target = target;
            this.adaptation = computeAdaptation(source, target, renderingIntent);
        }

        @Override
        public float[] transform(float[] rgb) {
            // Writes into the caller's array: decodes with the source EOTF, multiplies in place by
            // the adaptation matrix, then encodes with the target OETF.
            rgb[0] = (float) this.source.eotf.apply(rgb[0]);
            rgb[1] = (float) this.source.eotf.apply(rgb[1]);
            rgb[2] = (float) this.source.eotf.apply(rgb[2]);
            ColorMath.multiplyVectorInPlace(this.adaptation, rgb);
            rgb[0] = (float) this.target.oetf.apply(rgb[0]);
            rgb[1] = (float) this.target.oetf.apply(rgb[1]);
            rgb[2] = (float) this.target.oetf.apply(rgb[2]);
            return rgb;
        }

        @Override
        public long transformColor(long color) {
            float red = Colors.red(color);
            float green = Colors.green(color);
            float blue = Colors.blue(color);
            float alpha = Colors.alpha(color);
            float linearRed = (float) this.source.eotf.apply(red);
            float linearGreen = (float) this.source.eotf.apply(green);
            float linearBlue = (float) this.source.eotf.apply(blue);
            float[] adaptation = this.adaptation;
            // Each line is one row of the column-major matrix times the linear input; indices 0, 3
            // and 6 form the first row. The three results are then encoded with the target OETF.
            float x = adaptation[0] * linearRed + adaptation[3] * linearGreen + adaptation[6] * linearBlue;
            float y = adaptation[1] * linearRed + adaptation[4] * linearGreen + adaptation[7] * linearBlue;
            float z = adaptation[2] * linearRed + adaptation[5] * linearGreen + adaptation[8] * linearBlue;
            return ColorFactory.create((float) this.target.oetf.apply(x), (float) this.target.oetf.apply(y), (float) this.target.oetf.apply(z), alpha, this.target);
        }

        public final float[] computeAdaptation(ColorSpaceData source, ColorSpaceData target, int renderingIntent) {
            // With equal white points no adaptation is needed, only from-XYZ of the target times
            // to-XYZ of the source.
            if (ColorMath.sameWhitePoint(source.whitePoint, target.whitePoint)) {
                return ColorMath.multiply(target.fromXyzMatrix, source.toXyzMatrix);
            }
            float[] toXyz = source.toXyzMatrix;
            float[] fromXyz = target.fromXyzMatrix;
            float[] sourceWhite = source.whitePoint.toXyz();
            float[] targetWhite = target.whitePoint.toXyz();
            // A source white other than the reference is adapted to it with the standard
            // adaptation matrix, and the result multiplies the to-XYZ matrix.
            if (!ColorMath.sameWhitePoint(source.whitePoint, Illuminants.REFERENCE_WHITE)) {
                toXyz = ColorMath.multiply(ColorMath.chromaticAdaptation(Adaptations.STANDARD.matrix, sourceWhite, Illuminants.INSTANCE.referenceWhiteXyz()), source.toXyzMatrix);
            }
            if (!ColorMath.sameWhitePoint(target.whitePoint, Illuminants.REFERENCE_WHITE)) {
                // The target side is adapted the same way, then inverted so it maps XYZ back to
                // target RGB.
                fromXyz = ColorMath.invert(ColorMath.multiply(ColorMath.chromaticAdaptation(Adaptations.STANDARD.matrix, targetWhite, Illuminants.INSTANCE.referenceWhiteXyz()), target.toXyzMatrix));
            }
            if (renderingIntent == RenderingIntents.ABSOLUTE) {
                // For the absolute intent, a diagonal of source white over target white per
                // channel scales the to-XYZ result.
                toXyz = ColorMath.multiplyDiagonal(new float[]{sourceWhite[0] / targetWhite[0], sourceWhite[1] / targetWhite[1], sourceWhite[2] / targetWhite[2]}, toXyz);
            }
            // The product maps source RGB straight to target RGB in one matrix.
            return ColorMath.multiply(fromXyz, toXyz);
        }

        public ChromaticAdaptationTransform(ColorSpaceData source, ColorSpaceData target, int renderingIntent, DefaultConstructorMarker marker) {
            this(source, target, renderingIntent);
        }
    }
}
