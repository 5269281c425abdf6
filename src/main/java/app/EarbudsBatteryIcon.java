/*
 * Lazily builds and caches a two-path vector icon named "Filled.EarbudsBattery". The first path
 * uses the default fill type and is added to the builder before the second is traced. The second
 * path uses ColorTheme.secondaryFillType, read as a field, with its own solid brush of the default
 * color. Both paths share the stroke cap and join read once at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * EarbudsBattery Filled icon.
 */
public final class EarbudsBatteryIcon {
    /**
     * Built icon, returned by every later call once set.
     */
    public static ImageVector icon;

    public static final ImageVector getEarbudsBattery(IconSets.FilledStyle filled) {
        ImageVector cached = icon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.EarbudsBattery", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96, null);

        int color = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;

        // The first two arguments, 21 and 7, are the same point that the closing curveTo below
        // ends on.
        PathBuilder path1 = MoveToVerticalToPathStart.startPath(21.0f, 7.0f, -1.0f, 6.0f, -2.0f);
        path1.verticalLineToRelative(1.0f);
        path1.horizontalLineToRelative(-1.0f);
        path1.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path1.verticalLineToRelative(9.0f);
        path1.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path1.horizontalLineToRelative(4.0f);
        path1.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path1.verticalLineTo(8.0f);
        // Ends back at 21, 7, so the closing segment has zero length.
        path1.curveTo(22.0f, 7.45f, 21.55f, 7.0f, 21.0f, 7.0f);
        path1.close();
        // Added before path2 is started, so it comes first in the builder's path order.
        ImageVectorBuilder.addPath(builder, path1.nodes, color, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int color2 = ColorTheme.secondaryFillType;
        SolidColor brush2 = new SolidColor(Colors.defaultColor());
        // Begins at 10.62, 6. The last curveTo of this path returns to that same point before
        // close.
        PathBuilder path2 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 10.62f, 6.0f);
        path2.curveTo(8.76f, 6.0f, 7.25f, 7.51f, 7.25f, 9.38f);
        path2.verticalLineToRelative(5.25f);
        path2.curveToRelative(0.0f, 1.04f, -0.84f, 1.88f, -1.88f, 1.88f);
        path2.reflectiveCurveTo(3.5f, 15.66f, 3.5f, 14.62f);
        path2.verticalLineToRelative(-4.7f);
        path2.curveTo(3.66f, 9.97f, 3.83f, 10.0f, 4.0f, 10.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.reflectiveCurveTo(5.1f, 6.0f, 4.0f, 6.0f);
        path2.reflectiveCurveTo(2.0f, 6.9f, 2.0f, 8.0f);
        // Moves 6.62 units along y with every control point on the same vertical, so the segment
        // is straight.
        path2.curveToRelative(0.0f, 0.04f, 0.0f, 6.62f, 0.0f, 6.62f);
        path2.curveTo(2.0f, 16.49f, 3.51f, 18.0f, 5.38f, 18.0f);
        path2.reflectiveCurveToRelative(3.38f, -1.51f, 3.38f, -3.38f);
        path2.verticalLineTo(9.38f);
        path2.curveToRelative(0.0f, -1.04f, 0.84f, -1.88f, 1.88f, -1.88f);
        path2.reflectiveCurveToRelative(1.88f, 0.84f, 1.88f, 1.88f);
        path2.verticalLineToRelative(4.7f);
        path2.curveTo(12.34f, 14.03f, 12.17f, 14.0f, 12.0f, 14.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path2.curveToRelative(0.0f, -0.04f, 0.0f, -6.62f, 0.0f, -6.62f);
        path2.curveTo(14.0f, 7.51f, 12.49f, 6.0f, 10.62f, 6.0f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, color2, "", brush2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        icon = result;
        return result;
    }
}
