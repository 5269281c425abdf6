/*
 * Builds the filled "notifications off" vector icon on the first call and keeps it in a static
 * field, so later calls return that same ImageVector. The builder uses a 24 by 24 viewport with
 * the default tint, a solid brush in the default colour, and the default stroke cap and join. The
 * geometry is one path made of three subpaths joined by helper segments, and it is added to the
 * builder as a single fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsOffFilledIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationsOffFilled(MaterialIcons.FilledGroup filledGroup) {
        // A null cache triggers the build below; anything else is returned as it is.
        ImageVector icon = cachedIcon;
        if (icon == null) {
            // The size and viewport are both 24 by 24, so every coordinate in the path lies in the
            // range 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultTint = ColorTheme.getDefaultTint();
            Colors.ColorProvider colorProvider = Colors.palette;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor brushSolidColor = new SolidColor(defaultColor);
            StrokeCap.StrokeCapType strokeCapType = StrokeCap.defaults;
            strokeCapType.getClass();
            int defaultCap = StrokeCap.defaultCap;
            StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
            strokeJoinType.getClass();
            int defaultJoin = StrokeJoin.defaultJoin;
            // The helper returns a builder with the first subpath already started; the calls that
            // follow extend it.
            PathBuilder path = CirclePathHelper.create(20.0f, 18.69f, 7.84f, 6.14f);
            path.lineTo(5.27f, 3.49f);
            path.lineTo(4.0f, 4.76f);
            path.lineToRelative(2.8f, 2.8f);
            path.verticalLineToRelative(0.01f);
            path.curveToRelative(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
            PathStepSegment.append(path, 5.0f, -2.0f, 2.0f, 1.0f);
            path.horizontalLineToRelative(13.73f);
            path.lineToRelative(2.0f, 2.0f);
            // This helper ends the first subpath before the moveTo below begins the next one.
            PathLineCloseSegment.append(path, 21.0f, 19.72f, -1.0f, -1.03f);
            // Second subpath, traced: start at (12,22), curve by (+2,-2) to (14,20), go 4 left to
            // (10,20), then curve by (+2,+2) back to (12,22). The result is a rounded piece 4
            // units wide spanning y 20 to 22.
            path.moveTo(12.0f, 22.0f);
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            PathCloseMoveSegment.append2(path, 18.0f, 14.68f, 18.0f, 11.0f);
            path.curveToRelative(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.lineTo(13.5f, 4.0f);
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            path.verticalLineToRelative(0.68f);
            path.curveToRelative(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
            path.curveToRelative(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
            path.horizontalLineToRelative(-0.01f);
            path.curveToRelative(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
            path.curveToRelative(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
            path.curveToRelative(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
            // Ends at (18, 14.68), the same point first passed to the helper on the earlier line,
            // before close() seals the third subpath.
            path.lineTo(18.0f, 14.68f);
            path.close();
            // All the accumulated nodes are drawn as one path with the default tint, the solid
            // brush and the default cap and join chosen above.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, defaultTint, "", brushSolidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector result = builder.build();
            // Storing the icon before returning means every later call skips the build.
            cachedIcon = result;
            return result;
        }
        icon.getClass();
        return icon;
    }
}
