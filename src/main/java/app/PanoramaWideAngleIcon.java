/*
 * Builds a 24 by 24 filled vector icon from one path on first request and caches it in a static
 * field, so every later call returns the same ImageVector. The path traces an inner shape with
 * curved sides, then moves up 2 units and traces a larger outline around it. Both subpaths go into
 * a single path, which is filled with a solid default-color brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PanoramaWideAngleIcon {

    /**
     * Holds null until the first call to getPanoramaWideAngle finishes building the icon.
     */
    public static ImageVector _panoramaWideAngle;

    public static final ImageVector getPanoramaWideAngle(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVectorWrapper = _panoramaWideAngle;
        if (imageVectorWrapper != null) {
            return imageVectorWrapper;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PanoramaWideAngle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = ColorValues.getDefaultColor();
        SolidColor brush = new SolidColor(black);
        int butt = LineCap.Butt;
        int miter = LineJoin.Miter;
        // Starts at (12, 6), the top center of the inner shape; each relative step below is an
        // offset from the previous end point.
        PathBuilder path = PathStarts.at(12.0f, 6.0f);
        path.relativeCurveTo(2.45f, 0.0f, 4.71f, 0.2f, 7.29f, 0.64f);
        path.relativeCurveTo(0.47f, 1.78f, 0.71f, 3.58f, 0.71f, 5.36f);
        path.relativeCurveTo(0.0f, 1.78f, -0.24f, 3.58f, -0.71f, 5.36f);
        path.relativeCurveTo(-2.58f, 0.44f, -4.84f, 0.64f, -7.29f, 0.64f);
        path.reflectiveCurveToRelative(-4.71f, -0.2f, -7.29f, -0.64f);
        path.curveTo(4.24f, 15.58f, 4.0f, 13.78f, 4.0f, 12.0f);
        path.relativeCurveTo(0.0f, -1.78f, 0.24f, -3.58f, 0.71f, -5.36f);
        path.curveTo(7.29f, 6.2f, 9.55f, 6.0f, 12.0f, 6.0f);
        // Moves from the inner shape's end point (12, 6) up to (12, 4) to begin the outer outline,
        // which closes back at (12, 4).
        path.relativeMoveTo(0.0f, -2.0f);
        path.relativeCurveTo(-2.73f, 0.0f, -5.22f, 0.24f, -7.95f, 0.72f);
        path.relativeLineTo(-0.93f, 0.16f);
        path.relativeLineTo(-0.25f, 0.9f);
        path.curveTo(2.29f, 7.85f, 2.0f, 9.93f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(0.29f, 4.15f, 0.87f, 6.22f);
        path.relativeLineTo(0.25f, 0.89f);
        path.relativeLineTo(0.93f, 0.16f);
        path.relativeCurveTo(2.73f, 0.49f, 5.22f, 0.73f, 7.95f, 0.73f);
        path.reflectiveCurveToRelative(5.22f, -0.24f, 7.95f, -0.72f);
        path.relativeLineTo(0.93f, -0.16f);
        path.relativeLineTo(0.25f, -0.89f);
        path.relativeCurveTo(0.58f, -2.08f, 0.87f, -4.16f, 0.87f, -6.23f);
        path.reflectiveCurveToRelative(-0.29f, -4.15f, -0.87f, -6.22f);
        path.relativeLineTo(-0.25f, -0.89f);
        path.relativeLineTo(-0.93f, -0.16f);
        path.curveTo(17.22f, 4.24f, 14.73f, 4.0f, 12.0f, 4.0f);
        path.close();
        // Adds the path with fill alpha 1 and the brush above; the stroke brush argument is null.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector it = builder.build();
        // Stored before returning, so the next call takes the early return.
        _panoramaWideAngle = it;
        return it;
    }
}
