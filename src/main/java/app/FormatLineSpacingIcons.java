/*
 * Builds the rounded line-spacing icon once and caches it in a static field. The first call
 * assembles a single path in a 24-unit coordinate space with the default fill type, colour, cap
 * and join, then stores and returns the built vector. Later calls return the cached instance
 * without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatLineSpacingIcons {
    public static ImageVector cachedFormatLineSpacing;

    public static final ImageVector getFormatLineSpacing(MaterialIcons.RoundedIcons entries) {
        ImageVector imageVector = cachedFormatLineSpacing;
        // A non-null cache means an earlier call already built the icon, so it is returned as is.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatLineSpacing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Tracing from (7.29,7), the steps rise to a rounded tip between (5.35,3.85) and
        // (4.64,3.85), then fall back to (2.71,7), forming an arrowhead that spans x 2.35 to 7.64.
        PathBuilder path = PathBuilderFactory.startPath(7.29f, 7.0f);
        path.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        path.lineToRelative(-2.29f, -2.3f);
        path.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        path.lineToRelative(-2.29f, 2.3f);
        path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
        // The stem side at x=4 runs 10 units down to y=17. The mirrored head then reaches its tip
        // near (4.65,20.14) to (5.36,20.14) and returns to (6,17).
        path.lineTo(4.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.lineTo(2.71f, 17.0f);
        path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.lineToRelative(2.29f, 2.29f);
        path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.lineToRelative(2.29f, -2.29f);
        path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.lineTo(6.0f, 17.0f);
        PathLineToHorizontalByClose.append(path, 6.0f, 7.0f, 1.29f);
        // Bar outline: from (11,7) right 10 units to (21,7), curving through (22,6) to (21,5),
        // back along y=5 to (11,5), and through (10,6) to (11,7). This gives a 10-by-2 bar with
        // unit-radius ends spanning y 5 to 7.
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(11.0f, 5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        ArcToKt.append(path, 21.0f, 17.0f, 11.0f, 17.0f);
        // The same rounded-bar steps repeat for the next bar, each starting 1 unit right of the
        // point where the curve begins.
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        ArcToKt.append(path, 21.0f, 11.0f, 11.0f, 11.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built vector is stored before it is returned, so every later call takes the early
        // return.
        return cachedFormatLineSpacing = builder.build();
    }
}
