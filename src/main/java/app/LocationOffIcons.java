/*
 * Builds the sharp-style location-off vector icon on first use and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding. The icon is one path made of two
 * subpaths: a pin outline with a diagonal slash, and the pin's upper rim around its hollow centre.
 * Both are filled with the solid default colour and drawn with no stroke.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationOffIcons {
    public static ImageVector _locationOff;

    public static final ImageVector getLocationOff(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // A cached icon from an earlier call is returned as is.
        ImageVector imageVector = _locationOff;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // All path coordinates below lie between 0 and 24, which matches the four 24f sizes given
        // here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        Colors.INSTANCE.getClass();
        long defaultColor = Colors.getDefault();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder pathBuilderStartPath7 = CirclePathHelper.startPath7(3.41f, 2.86f, 2.0f, 4.27f);
        pathBuilderStartPath7.lineToRelative(3.18f, 3.18f);
        // Ends at (5, 9), the pin's left side; the next relative curve adds (7, 13) to reach (12,
        // 22), the bottom tip.
        pathBuilderStartPath7.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
        pathBuilderStartPath7.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilderStartPath7.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
        pathBuilderStartPath7.lineTo(18.73f, 21.0f);
        ArcOps2.appendArc(pathBuilderStartPath7, 1.41f, -1.41f, 3.41f, 2.86f);
        // Starts the second subpath at the top centre of the pin.
        pathBuilderStartPath7.moveTo(12.0f, 2.0f);
        pathBuilderStartPath7.relativeCurveTo(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
        pathBuilderStartPath7.lineToRelative(3.19f, 3.19f);
        pathBuilderStartPath7.relativeCurveTo(0.43f, -0.34f, 0.97f, -0.55f, 1.56f, -0.55f);
        pathBuilderStartPath7.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilderStartPath7.relativeCurveTo(0.0f, 0.59f, -0.21f, 1.13f, -0.56f, 1.56f);
        pathBuilderStartPath7.lineToRelative(3.55f, 3.55f);
        pathBuilderStartPath7.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
        // From (19, 9), the relative end point (-7, -7) returns to (12, 2), which closes the rim
        // where it began.
        pathBuilderStartPath7.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilderStartPath7.close();
        // The stroke brush argument is null, so the shape is only filled, with the solid default
        // colour at alpha 1.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath7.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored so that every later call takes the early return above.
        _locationOff = imageVectorBuild;
        return imageVectorBuild;
    }
}
