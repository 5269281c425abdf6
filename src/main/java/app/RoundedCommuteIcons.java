/*
 * Builds the rounded commute icon once and caches it in a static field. It is a single path made
 * of several closed subpaths, all drawn with the default fill type, colour, cap and join. Later
 * calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCommuteIcons {
    public static ImageVector cachedRoundedCommute;

    public static final ImageVector getRoundedCommute(MaterialIcons.RoundedIcons entries) {
        ImageVector imageVector = cachedRoundedCommute;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Commute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Outer outline: a corner of radius 3 from (5,4) to (2,7), down 8 units to (2,15), and a
        // radius-3 curve to (5,18), then a short leg out to about (4.23,19.77).
        PathBuilder path = CirclePathHelper.startPath(12.0f, 4.0f, 5.0f, 4.0f);
        path.curveTo(3.34f, 4.0f, 2.0f, 5.34f, 2.0f, 7.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.lineToRelative(-0.77f, 0.77f);
        path.curveToRelative(-0.28f, 0.28f, -0.28f, 0.72f, 0.0f, 1.0f);
        path.reflectiveCurveToRelative(0.72f, 0.28f, 1.0f, 0.0f);
        VerticalLineKt.append(path, 7.0f, 18.0f, 2.0f, -5.0f);
        // Inner cut-out from (4.5,13): its rounded corners of radius 0.5 run to (4,6.5), across to
        // (12.5,6), down to (13,8), right 2 units, then back up through (15,7) to the start point
        // (12,4).
        path.lineTo(4.5f, 13.0f);
        path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        path.verticalLineToRelative(-6.0f);
        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        path.lineTo(13.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(15.0f, 7.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        // Four unit-radius curves from (5,14) pass through (6,15), (5,16) and (4,15), making a dot
        // centred at (5,15).
        path.moveTo(5.0f, 14.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        // Second outline: along the top from (19.6,9) to (12.41,9), then a slant of -1.42, 4.11 to
        // about (10.01,13.77), down 5.24 units, then rounded at the bottom.
        path.moveTo(20.57f, 9.66f);
        path.curveToRelative(-0.14f, -0.4f, -0.52f, -0.66f, -0.97f, -0.66f);
        path.horizontalLineToRelative(-7.19f);
        path.curveToRelative(-0.46f, 0.0f, -0.83f, 0.26f, -0.98f, 0.66f);
        path.lineToRelative(-1.42f, 4.11f);
        path.verticalLineToRelative(5.24f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 0.99f, 1.0f, 0.99f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        PathVerticalByHorizontalByVerticalBy.append(path, -1.0f, 8.0f, 1.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.99f, -0.44f, 1.0f, -0.99f);
        PathLineToLineByClose.append(path, 22.0f, 13.77f, -1.43f, -4.11f);
        // Trapezoid window: top edge (12.77,10) to (19.25,10), sloping 0.69 over 2 to the bottom
        // edge at y=13, which is 7.85 units wide.
        path.moveTo(12.77f, 10.0f);
        path.horizontalLineToRelative(6.48f);
        path.curveToRelative(0.21f, 0.0f, 0.4f, 0.14f, 0.47f, 0.34f);
        path.lineToRelative(0.69f, 2.0f);
        path.curveToRelative(0.11f, 0.32f, -0.13f, 0.66f, -0.47f, 0.66f);
        path.horizontalLineToRelative(-7.85f);
        path.curveToRelative(-0.34f, 0.0f, -0.58f, -0.34f, -0.47f, -0.66f);
        path.lineToRelative(0.69f, -2.0f);
        path.curveToRelative(0.05f, -0.2f, 0.24f, -0.34f, 0.46f, -0.34f);
        path.close();
        // Dot centred at (12,15), traced through (11,15), (12,14) and (13,15).
        path.moveTo(12.0f, 16.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        // Dot centred at (20,15), traced the same way.
        path.moveTo(20.0f, 16.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedRoundedCommute = builder.build();
    }
}
