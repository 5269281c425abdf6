/*
 * Builds the outlined AirlineSeatFlatAngled vector icon on the first call and keeps it in a static
 * field, so every later call returns that same ImageVector. The getter checks the cache, then sets
 * up a builder, a solid paint from IconColor's default color, butt caps and miter joins. It traces
 * one path made of several subpaths, adds that path with alphas of 1.0, and stores the built icon
 * before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirlineSeatFlatAngledIcon {
    /**
     * Null until the first call finishes building; after that the getter returns it without
     * rebuilding.
     */
    public static ImageVector cachedIcon;

    /**
     * The parameter is never read; it only ties this getter to the outlined icon set by type.
     */
    public static final ImageVector getAirlineSeatFlatAngled(IconSets.OutlinedIcons outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AirlineSeatFlatAngled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultColorIndex();
        long color = IconColor.defaultColor();
        SolidColor value = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        // Seven relative curves trace a small loop that ends back at (6, 6.5): their x steps sum
        // to 0 and their y steps (0.56 + 1.34 + 0.1 - 0.56 - 0.78 - 0.56 - 0.1) also sum to 0.
        PathBuilder path = MovePath.start(6.0f, 6.5f);
        path.curveToRelative(0.31f, 0.0f, 0.7f, 0.15f, 0.9f, 0.56f);
        path.curveToRelative(0.24f, 0.5f, 0.02f, 1.1f, -0.47f, 1.34f);
        path.curveToRelative(-0.14f, 0.06f, -0.28f, 0.1f, -0.43f, 0.1f);
        path.curveToRelative(-0.3f, 0.0f, -0.7f, -0.15f, -0.89f, -0.56f);
        path.curveToRelative(-0.17f, -0.34f, -0.1f, -0.63f, -0.05f, -0.78f);
        path.curveToRelative(0.05f, -0.14f, 0.18f, -0.4f, 0.51f, -0.56f);
        path.curveToRelative(0.14f, -0.06f, 0.28f, -0.1f, 0.43f, -0.1f);
        // Relative to the loop's end at (6, 6.5), this move starts the slanted bar at (12.47,
        // 8.61).
        path.moveToRelative(6.47f, 2.11f);
        path.lineToRelative(6.69f, 2.41f);
        path.curveToRelative(0.52f, 0.19f, 0.93f, 0.56f, 1.15f, 1.05f);
        path.curveToRelative(0.22f, 0.48f, 0.25f, 1.03f, 0.06f, 1.53f);
        path.lineToRelative(-0.01f, 0.02f);
        path.lineToRelative(-8.59f, -3.11f);
        path.lineToRelative(0.7f, -1.9f);
        // An absolute move, so this segment starts at (10, 15.19) whatever the previous point was.
        path.moveTo(10.0f, 15.19f);
        path.lineToRelative(4.0f, 1.44f);
        LineRelativeHorizontalVertical.append(path, 14.0f, 17.0f, -4.0f, -1.81f);
        path.moveTo(6.0f, 4.5f);
        path.curveToRelative(-0.44f, 0.0f, -0.88f, 0.1f, -1.3f, 0.3f);
        path.curveToRelative(-1.49f, 0.71f, -2.12f, 2.5f, -1.4f, 4.0f);
        path.curveToRelative(0.51f, 1.07f, 1.58f, 1.7f, 2.7f, 1.7f);
        path.curveToRelative(0.44f, 0.0f, 0.88f, -0.1f, 1.3f, -0.3f);
        path.curveToRelative(1.49f, -0.72f, 2.12f, -2.51f, 1.41f, -4.0f);
        path.curveTo(8.19f, 5.13f, 7.12f, 4.5f, 6.0f, 4.5f);
        CloseMoveLine.append(path, 11.28f, 6.05f, 9.2f, 11.71f);
        path.lineToRelative(12.36f, 4.47f);
        path.lineToRelative(0.69f, -1.89f);
        path.curveToRelative(0.77f, -2.09f, -0.31f, -4.39f, -2.41f, -5.15f);
        RelativeLineThenLine.append(path, -8.56f, -3.09f, 2.19f, 10.25f);
        path.lineToRelative(-0.69f, 1.89f);
        path.lineTo(8.0f, 14.48f);
        LineRelativeHorizontalVertical.append(path, 8.0f, 19.0f, 8.0f, -1.63f);
        path.lineTo(20.52f, 19.0f);
        TwoRelativeLinesClose.append(path, 0.69f, -1.89f, -19.02f, -6.86f);
        // All subpaths go in as one node list; the fill and stroke alphas of 1.0 draw it fully
        // opaque.
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment both fills the cache and supplies the return value.
        return AirlineSeatFlatAngledIcon.cachedIcon = builder.build();
    }
}
