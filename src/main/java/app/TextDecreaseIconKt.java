/*
 * Builds the Rounded.TextDecrease vector icon on the first call and caches it in a static field
 * for later calls. Its single path holds a peaked outline with an inner cut shape, followed by a
 * separate rounded bar on the right.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextDecreaseIconKt {
    public static ImageVector cachedTextDecreaseIcon;

    public static final ImageVector getTextDecreaseIcon(IconSets.RoundedIcons style) {
        ImageVector existing = cachedTextDecreaseIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TextDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColorValue();
        SolidColor brush = new SolidColor(defaultColor);
        int capType = StrokeCap.strokeCapDefault;
        int joinType = StrokeJoin.defaultJoin;
        // The outer outline runs from (2.61, 19) across to (12.39, 19), up to the peak near (7.5,
        // 5), and back down through (1.56, 17.48) to close at the start point.
        PathBuilder path = CirclePathHelper.start(2.61f, 19.0f, 2.61f, 19.0f);
        path.curveToRelative(0.48f, 0.0f, 0.91f, -0.3f, 1.06f, -0.75f);
        path.lineToRelative(1.01f, -2.83f);
        path.horizontalLineToRelative(5.65f);
        path.lineToRelative(0.99f, 2.82f);
        path.curveTo(11.48f, 18.7f, 11.91f, 19.0f, 12.39f, 19.0f);
        path.curveToRelative(0.79f, 0.0f, 1.33f, -0.79f, 1.05f, -1.52f);
        path.lineTo(9.19f, 6.17f);
        path.curveTo(8.93f, 5.47f, 8.25f, 5.0f, 7.5f, 5.0f);
        path.reflectiveCurveTo(6.07f, 5.47f, 5.81f, 6.17f);
        path.lineTo(1.56f, 17.48f);
        path.curveTo(1.28f, 18.21f, 1.83f, 19.0f, 2.61f, 19.0f);
        // An inner shape near (7.44, 7.6) is added to the same path.
        LineSegmentKt.addArc(path, 7.44f, 7.6f, 0.12f);
        path.lineToRelative(2.03f, 5.79f);
        RoundedCornerKt.roundCorner(path, 5.41f, 7.44f, 7.6f);
        // The right-hand bar is 6 units wide, from x 16 to 22 at y 11 to 13, with round ends that
        // reach x 15 and x 23.
        path.moveTo(15.0f, 12.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(-6.0f);
        path.curveTo(15.45f, 13.0f, 15.0f, 12.55f, 15.0f, 12.0f);
        path.close();
        String name = "";
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, name, brush, 1.0f,
                null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedTextDecreaseIcon = builder.build();
    }
}
