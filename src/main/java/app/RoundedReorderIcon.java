/*
 * Builds the rounded reorder icon on a 24 by 24 grid once and caches it in a static field. It
 * draws four horizontal bars, each two units tall with rounded ends of radius 1, at y 13–15,
 * 17–19, 9–11 and 5–7 in drawing order. All bars share one path and one filled layer, so the whole
 * icon takes a single fill colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedReorderIcon {
    /**
     * Null before the first getReorder call, then reused for the life of the process.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getReorder(MaterialIcons.RoundedIcons rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Reorder", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.defaultIconColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // The bars at y 13–15, 17–19 and 9–11 repeat the same pattern. They run left to x 4, round
        // the left end through x 3, and start again via LineSegmentKt.addLine.
        PathBuilder pathBuilder = MoveStartHelper.start(4.0f, 15.0f, 16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // reflectiveCurveToRelative mirrors the previous control point. Together with the curve
        // above, it turns the right end of the bar from y 15 through x+1 at y 14 back to y 13.
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(4.0f, 13.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        LineSegmentKt.addLine(pathBuilder, 4.0f, 19.0f, 16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(4.0f, 17.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        LineSegmentKt.addLine(pathBuilder, 4.0f, 11.0f, 16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(4.0f, 9.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        // The last bar is traced in full. From (3,6) it curves to (4,7), runs 16 right to (20,7),
        // rounds through (21,6) to (20,5), goes left to (4,5) and curves back toward (3,6).
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Written before returning so that later calls hit the early return at the top.
        cachedIcon = icon;
        return icon;
    }
}
