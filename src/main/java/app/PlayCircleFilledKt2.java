/*
 * Builds the filled play-circle vector icon once and returns the cached instance on later calls.
 * One black-filled path contains a circle followed by a triangle subpath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayCircleFilledKt2 {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getPlayCircleFilled(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathMoveTo.start(12.0f, 2.0f);
        // Traces the circle: from (12, 2) to (2, 12), then relative offsets reach (12, 22) and
        // (22, 12), and the last curve returns to (12, 2). The reflective curves mirror the
        // previous control point, giving four quarter arcs of radius 10 around (12, 12).
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        // Closes the circle and starts the triangle subpath, which the next helper draws with
        // relative lines and closes.
        PathCloseMoveToVerticalRel.append(pathBuilder, 10.0f, 16.5f, -9.0f);
        PathLineRelLineRelClose.append(pathBuilder, 6.0f, 4.5f, -6.0f, 4.5f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
