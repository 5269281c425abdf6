/*
 * Lazily builds one vector icon and keeps it in the static cachedIcon field. The first getShortcut
 * call creates an ImageVectorBuilder, traces a single path segment by segment and adds it with the
 * default fill and stroke settings. It then builds the ImageVector and stores it, and every later
 * call returns that stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The AutoMirrored.Outlined.Shortcut icon, built on first use and cached.
 */
public final class AutoMirroredShortcutIcons {

    /**
     * Null until the first build; setting it back to null makes the next getShortcut call build a
     * new instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getShortcut(MaterialIcons.AutoMirrored.MaterialIconItem group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Shortcut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartKt.startWithLine(15.0f, 5.0f, -1.41f, 1.41f);
        path.lineTo(15.0f, 7.83f);
        path.lineTo(17.17f, 10.0f);
        path.horizontalLineTo(8.0f);
        // This relative curve starts at (8, 10) and ends 5 left and 5 down, at (3, 15).
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        VerticalHorizontalVerticalSteps.append(path, 4.0f, 2.0f, -4.0f);
        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        path.horizontalLineToRelative(9.17f);
        path.lineTo(15.0f, 14.17f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(15.0f, 17.0f);
        LineLineCloseSteps.append(path, 6.0f, -6.0f, 15.0f, 5.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
