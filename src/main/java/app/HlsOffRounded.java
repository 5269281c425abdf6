/*
 * Builds the vector icon named "Rounded.HlsOff" on first request and caches it statically, so
 * later calls reuse one instance. A single black-filled path is assembled from direct curve and
 * line commands, interleaved with helper calls that append further segments from the numbers they
 * are given; among the direct commands is a diagonal slash with rounded ends.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class HlsOffRounded {
    public static ImageVector cachedIcon;

    public static final ImageVector getHlsOffRounded(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HlsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int trMissingTableSearch = VectorFillType.getDefaultFillType();
        SolidColor SolidColor = new SolidColor(Colors.getBlack());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder pathBuilder = MoveStartHelper.create5(17.83f, 15.0f, 1.67f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.5f);
        pathBuilder.relativeCurveTo(0, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathTransforms.applyTransform2(pathBuilder, 17.0f, -1.0f, 2.04f, 0.0f);
        pathBuilder.relativeCurveTo(0.1f, 0.29f, 0.38f, 0.5f, 0.71f, 0.5f);
        pathBuilder.relativeCurveTo(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.relativeCurveTo(0, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        DiamondCloseHelper.addClose(pathBuilder, 19.0f, 1.0f, -2.04f, 0.0f);
        pathBuilder.relativeCurveTo(-0.1f, -0.29f, -0.38f, -0.5f, -0.71f, -0.5f);
        pathBuilder.relativeCurveTo(-0.12f, 0.0f, -0.24f, 0.03f, -0.34f, 0.08f);
        CirclePathOps.addCircle(pathBuilder, 17.83f, 15.0f, 19.07f, 21.9f);
        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(0.39f, -1.02f, 0.0f, -1.41f);
        // The curve pair above caps one end of the slash by moving 1.41 right and then 1.41 up;
        // this line runs the long edge to (3.51,3.51), and the pair below caps the top-left end by
        // moving 1.41 left and then 1.41 down.
        pathBuilder.lineTo(3.51f, 3.51f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(-0.39f, 1.02f, 0.0f, 1.41f);
        // From (2.10,4.92) this runs back along the slash's other edge to (6.58,9.40).
        pathBuilder.relativeLineTo(4.48f, 4.48f);
        pathBuilder.curveTo(6.53f, 9.51f, 6.5f, 9.63f, 6.5f, 9.75f);
        SmoothHelper.addLines(pathBuilder, 11.0f, -2.0f, 9.75f);
        // This curve ends at (3.75,9) and the reflective one after it ends at (3.0,9.75), rounding
        // the top by 0.75 units.
        pathBuilder.curveTo(4.5f, 9.34f, 4.16f, 9.0f, 3.75f, 9);
        pathBuilder.reflectiveCurveTo(3.0f, 9.34f, 3.0f, 9.75f);
        // Drops 4.5 units from y=9.75 to y=14.25, and the curve below then rounds the bottom to
        // (3.75,15).
        pathBuilder.verticalLineToRelative(4.5f);
        pathBuilder.curveTo(3.0f, 14.66f, 3.34f, 15.0f, 3.75f, 15);
        pathBuilder.reflectiveCurveToRelative(0.75f, -0.34f, 0.75f, -0.75f);
        ArcHelper.appendArc4(pathBuilder, 12.5f, 2.0f, 1.75f);
        pathBuilder.curveTo(6.5f, 14.66f, 6.84f, 15.0f, 7.25f, 15);
        pathBuilder.reflectiveCurveTo(8.0f, 14.66f, 8.0f, 14.25f);
        PathHelper9.addSegment(pathBuilder, -3.42f, 2.0f, 2.0f, 14.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        LineHelper.addLine(pathBuilder, 1.17f, 19.07f, 21.9f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, trMissingTableSearch, "", SolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
