/*
 * Builds the outlined install-desktop icon from two filled paths in a 24 by 24 space on first
 * call, and caches it in a static field for later calls. The first path uses
 * ColorTheme.defaultColor() and the second uses ColorTheme.altColor; each has its own palette
 * brush, and both share the same cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InstallDesktopIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InstallDesktop", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults defaults = Colors.paletteDefaults;
        defaults.getClass();
        SolidColor brush = new SolidColor(Colors.defaultValue());
        StrokeCap.StrokeCapValues capValues = StrokeCap.capValues;
        capValues.getClass();
        int capRound = StrokeCap.capValue;
        StrokeJoin.StrokeJoinDefaults joinDefaults = StrokeJoin.joinDefaults;
        joinDefaults.getClass();
        int joinRound = StrokeJoin.joinValue;
        // First path
        PathBuilder path1 = RectPathHelper.start(20.0f, 17.0f, 4.0f, 5.0f, 8.0f);
        path1.verticalLineTo(3.0f);
        path1.horizontalLineTo(4.0f);
        // After verticalLineTo(3) and horizontalLineTo(4), the pen sits at (4,3). This curve ends
        // at (2,5) for a rounded corner, and the next two steps reach (2,17) and then (4,19).
        path1.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
        path1.verticalLineToRelative(12.0f);
        path1.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        ArcOps.addArc(path1, 4.0f, 2.0f, 8.0f, -2.0f);
        path1.horizontalLineToRelative(4.0f);
        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathHelper.addSegment(path1, -3.0f, -2.0f, 17.0f);
        ImageVectorBuilder.addPath$default(builder, path1.nodes, color, "", brush, 1.0f,
                null, 1.0f, 1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Second path
        int color2 = ColorTheme.altColor;
        defaults.getClass();
        SolidColor brush2 = new SolidColor(Colors.defaultValue());
        PathBuilder path2 = CircleStartHelper.start6(capValues, joinDefaults, 17.0f, 14.0f);
        // Offsets are relative. From (17,14), given to start6, the lines step to (22,9),
        // (20.59,7.59), (18,10.17), (18,3), (16,3) and (16,10.17); addCircle then continues with
        // mirror-image offsets.
        path2.lineToRelative(5.0f, -5.0f);
        path2.lineToRelative(-1.41f, -1.41f);
        path2.lineToRelative(-2.59f, 2.58f);
        path2.lineToRelative(0.0f, -7.17f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.lineToRelative(0.0f, 7.17f);
        CircleHelper.addCircle(path2, -2.59f, -2.58f, -1.41f, 1.41f);
        ImageVectorBuilder.addPath$default(builder, path2.nodes, color2, "", brush2, 1.0f, null,
                1.0f, 1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The build happens only after both paths are added, so the cached icon always holds both
        // layers.
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
