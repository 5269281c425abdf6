/*
 * Builds the 24-unit vector icon named AutoMirrored.TwoTone.DirectionsBike from one path, once,
 * and caches it in a static field. Curves and lines are appended in order to a single PathBuilder.
 * Its nodes are then added to the builder with a solid colour from Colors and the default fill
 * type, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsBikeIcons {
    /**
     * Null until the first call; after that, every call returns this same instance without
     * rebuilding it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsBikeTwoTone(MaterialIcons.AutoMirrored.AutoMirroredTwoTone icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        // The boolean is true here, as in the other AutoMirrored icons in this package, and false
        // in the rest.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.DirectionsBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        int defaultCap = StrokeCap.defaultCap;

        int defaultJoin = StrokeJoin.defaultJoin;

        // From (15.5,5.5), four curves pass through (17.5,3.5), (15.5,1.5) and (13.5,3.5) and
        // return to the start, tracing a radius-2 circle about (15.5,3.5).
        PathBuilder path = MoveKt.moveTo(15.5f, 5.5f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        // This is a radius-5 circle about (5,17), run bottom, right, top, left. The next subpath
        // is a radius-3.5 circle about the same centre, run top, right, bottom, left, which is the
        // opposite way round.
        path.moveTo(5.0f, 22.0f);
        path.curveToRelative(2.8f, 0.0f, 5.0f, -2.2f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(-5.0f, 2.2f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
        path.close();
        path.moveTo(5.0f, 13.5f);
        path.curveToRelative(1.9f, 0.0f, 3.5f, 1.6f, 3.5f, 3.5f);
        path.reflectiveCurveTo(6.9f, 20.5f, 5.0f, 20.5f);
        path.reflectiveCurveTo(1.5f, 18.9f, 1.5f, 17.0f);
        path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
        CloseMoveLineKt.closeMoveLine(path, 7.8f, 11.2f, 11.0f, 14.0f);
        VerticalHorizontalVerticalKt.verticalHorizontalVertical(path, 5.0f, 2.0f, -6.2f);
        path.lineToRelative(-2.2f, -2.3f);
        path.lineToRelative(2.4f, -2.4f);
        path.lineToRelative(0.8f, 0.8f);
        path.curveToRelative(1.3f, 1.3f, 3.0f, 2.1f, 5.1f, 2.1f);
        path.lineTo(19.1f, 9.0f);
        path.curveToRelative(-1.5f, 0.0f, -2.7f, -0.6f, -3.6f, -1.5f);
        path.lineToRelative(-1.9f, -1.9f);
        path.curveToRelative(-0.5f, -0.4f, -1.0f, -0.6f, -1.6f, -0.6f);
        path.reflectiveCurveToRelative(-1.1f, 0.2f, -1.4f, 0.6f);
        path.lineTo(7.8f, 8.4f);
        path.curveToRelative(-0.4f, 0.4f, -0.6f, 0.9f, -0.6f, 1.4f);
        path.curveToRelative(0.0f, 0.6f, 0.2f, 1.1f, 0.6f, 1.4f);
        path.close();
        // Another pair on the right: circles of radius 5 and 3.5 about (19,17), again wound in
        // opposite directions.
        path.moveTo(19.0f, 12.0f);
        path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
        path.close();
        path.moveTo(19.0f, 20.5f);
        path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
        path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
        path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
        path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
        path.close();

        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
