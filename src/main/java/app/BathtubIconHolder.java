/*
 * Builds a 24-by-24 rounded bathtub vector icon on first request and keeps it in the static field,
 * so every later call returns that same instance. The icon is two filled paths in the default icon
 * colour: a small circular knob and an outline of the spout and tub body.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BathtubIconHolder {
    public static ImageVector _bathtub;

    public static final ImageVector getBathtub(IconSets.RoundedIcons roundedIcons) {
        // The cached icon is reused whenever it exists, so the path-building below runs only while
        // the field is still null.
        ImageVector imageVector = _bathtub;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon has a 24-unit default size and a matching 24-unit viewport, so the path
        // coordinates below are in icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bathtub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long color = IconColors.defaultIconColor();
        SolidColor fill = new SolidColor(color);
        StrokeCaps.Companion companion2 = StrokeCaps.Companion;
        int defaultStrokeLineCap = StrokeCaps.DEFAULT;
        StrokeJoins.Companion companion3 = StrokeJoins.Companion;
        int defaultStrokeLineJoin = StrokeJoins.DEFAULT;
        // Two half-circle arcs form the round knob
        PathBuilder knobPath = PathStarts.start(7.0f, 7.0f, -2.0f, 0.0f);
        // The first arc has radius 2 and ends 4 units to the right. The second arc goes back 4
        // units, so together they make a full circle of diameter 4.
        knobPath.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        knobPath.arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, knobPath.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = VectorDefaults.defaultPathFillType;
        long color2 = IconColors.defaultIconColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder tubPath = StrokedPathStarts.start(companion2, companion3, 21.0f, 13.0f, -1.0f);
        // Goes up the right side from y 13 to about y 4.83, then curves into the spout top at y 2.
        tubPath.verticalLineTo(4.83f);
        tubPath.curveTo(20.0f, 3.27f, 18.73f, 2.0f, 17.17f, 2.0f);
        tubPath.curveToRelative(-0.75f, 0.0f, -1.47f, 0.3f, -2.0f, 0.83f);
        tubPath.lineToRelative(-1.25f, 1.25f);
        tubPath.curveTo(13.76f, 4.03f, 13.59f, 4.0f, 13.41f, 4.0f);
        tubPath.curveToRelative(-0.4f, 0.0f, -0.77f, 0.12f, -1.08f, 0.32f);
        tubPath.lineToRelative(2.76f, 2.76f);
        tubPath.curveToRelative(0.2f, -0.31f, 0.32f, -0.68f, 0.32f, -1.08f);
        tubPath.curveToRelative(0.0f, -0.18f, -0.03f, -0.34f, -0.07f, -0.51f);
        tubPath.lineToRelative(1.25f, -1.25f);
        tubPath.curveTo(16.74f, 4.09f, 16.95f, 4.0f, 17.17f, 4.0f);
        tubPath.curveTo(17.63f, 4.0f, 18.0f, 4.37f, 18.0f, 4.83f);
        // Comes back down the inner side of the spout arm to the tub rim at y 13, 3 units in from
        // the outer edge at x 21.
        tubPath.verticalLineTo(13.0f);
        tubPath.horizontalLineToRelative(-6.85f);
        tubPath.curveToRelative(-0.3f, -0.21f, -0.57f, -0.45f, -0.82f, -0.72f);
        tubPath.lineToRelative(-1.4f, -1.55f);
        tubPath.curveToRelative(-0.19f, -0.21f, -0.43f, -0.38f, -0.69f, -0.5f);
        tubPath.curveTo(7.93f, 10.08f, 7.59f, 10.0f, 7.24f, 10.0f);
        tubPath.curveTo(6.0f, 10.01f, 5.0f, 11.01f, 5.0f, 12.25f);
        tubPath.verticalLineTo(13.0f);
        tubPath.horizontalLineTo(3.0f);
        // Forms the tub body: a 1-unit rounded corner down to y 14, a 5-unit wall to y 19, and a
        // 2-unit rounded bottom corner to y 21.
        tubPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        tubPath.verticalLineToRelative(5.0f);
        tubPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // Draws a 1-unit foot down to y 22, a 14-unit base along the bottom, and a matching foot
        // and wall going back up the other side.
        tubPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        tubPath.horizontalLineToRelative(14.0f);
        tubPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        tubPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        tubPath.verticalLineToRelative(-5.0f);
        tubPath.curveTo(22.0f, 13.45f, 21.55f, 13.0f, 21.0f, 13.0f);
        tubPath.close();
        ImageVectorBuilder.addPath$default(builder, tubPath.nodes, pathFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is built once and stored before it is returned, so the next call finds it
        // through the null check above.
        ImageVector built = builder.build();
        _bathtub = built;
        return built;
    }
}
