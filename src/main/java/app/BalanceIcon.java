/*
 * Produces the "Rounded.Balance" ImageVector on a cache miss and keeps it in a static field, using
 * the same check, build and store steps as the other icon getters. All shapes go into one path as
 * separate subpaths, each begun by moveTo. A single addPath call then paints them all with one
 * brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BalanceIcon {
    /**
     * Holds the built icon; null means the next call rebuilds it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBalanceIcon(MaterialIcons.RoundedIcons group) {
        ImageVector vector = cachedIcon;
        if (vector != null) {
            vector.getClass();
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Balance", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFill = ColorTheme.getFillType();
        Colors.palette.getClass();
        long color = Colors.getColor();
        SolidColor brush = new SolidColor(color);

        StrokeCap.values.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        // Rounded corners use radius-1 curves with control offsets of 0.55 and 0.45. For example,
        // (0.55, 0, 1, -0.45, 1, -1) turns a 1-unit corner.
        PathBuilder path = MoveToVerticalToPathStart.createPath(13.0f, 19.0f, 7.83f);
        path.curveToRelative(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
        path.horizontalLineTo(18.0f);
        path.lineToRelative(-2.78f, 6.49f);
        path.curveToRelative(-0.17f, 0.39f, -0.23f, 0.84f, -0.11f, 1.25f);
        path.curveToRelative(0.39f, 1.3f, 1.76f, 2.26f, 3.39f, 2.26f);
        path.reflectiveCurveToRelative(3.01f, -0.96f, 3.39f, -2.26f);
        path.curveToRelative(0.12f, -0.41f, 0.06f, -0.86f, -0.11f, -1.25f);
        path.lineTo(19.0f, 6.0f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-5.17f);
        // This arch peaks at (12, 2). Its control points at 14.42 and 9.58 sit 2.42 either side of
        // x = 12, which keeps the shape symmetric.
        path.curveTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
        path.reflectiveCurveTo(9.58f, 2.83f, 9.17f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveTo(3.45f, 4.0f, 3.0f, 4.45f, 3.0f, 5.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(1.0f);
        path.lineToRelative(-2.78f, 6.49f);
        path.curveToRelative(-0.17f, 0.39f, -0.23f, 0.84f, -0.11f, 1.25f);
        path.curveTo(2.49f, 15.04f, 3.87f, 16.0f, 5.5f, 16.0f);
        path.reflectiveCurveToRelative(3.01f, -0.96f, 3.39f, -2.26f);
        path.curveToRelative(0.12f, -0.41f, 0.06f, -0.86f, -0.11f, -1.25f);
        path.lineTo(6.0f, 6.0f);
        path.horizontalLineToRelative(3.17f);
        path.curveToRelative(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
        path.verticalLineTo(19.0f);
        // This bar runs from (11, 19) left to x = 3, then a half-round end reaches x = 2. It goes
        // 18 units right to x = 21, the other end reaches x = 22, and it returns 8 units to x =
        // 13, so the bar is 20 wide and 2 tall.
        path.moveTo(11.0f, 19.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(18.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-8.0f);
        // The two lower shapes span 16.63 to 20.37 and 3.63 to 7.37, centred on x = 18.5 and x =
        // 5.5. Half of their 3.74 width is the 1.87 passed to arcCorner, and 5.5 matches the
        // arcCircle argument.
        path.moveTo(20.37f, 13.0f);
        path.horizontalLineToRelative(-3.74f);
        ArcOps2.arcCorner(path, 1.87f, -4.36f, 20.37f, 13.0f);
        path.moveTo(7.37f, 13.0f);
        path.horizontalLineTo(3.63f);
        ArcCircle.arcCircle(path, 5.5f, 8.64f, 7.37f, 13.0f);
        // This is a circle of radius 1 centred at (12, 5). It is traced through (11, 5), (12, 4)
        // and (13, 5), back to (12, 6), before close().
        path.moveTo(12.0f, 6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
        path.close();

        ImageVectorBuilder tmp = null;
        tmp.addPath(builder, path.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
