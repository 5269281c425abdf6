/*
 * Lazily builds the sharp-style landscape icon and caches it statically, so every later call
 * reuses the first ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLandscapeIcon {
    public static ImageVector cachedIcon;

    /**
     * The parameter is unused; a non-null cache skips all path building.
     */
    public static final ImageVector getIcon(MaterialIcons.SharpStyle outlined) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        long colorPalette = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(colorPalette);
        int defaultCap = StrokeCap.DEFAULT;
        int defaultJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartKt.startPath(14.0f, 6.0f, -3.75f, 5.0f);
        // Relative steps go 2.85 right and 3.8 down, then 1.6 left and 1.2 up, a net 1.25 right
        // and 2.6 down.
        path.lineToRelative(2.85f, 3.8f);
        path.lineToRelative(-1.6f, 1.2f);
        path.curveTo(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
        // Moves 6 left and 8 down from the curve's end at (7, 10), reaching (1, 18).
        path.lineToRelative(-6.0f, 8.0f);
        LineHelper.appendLine(path, 22.0f, 14.0f, 6.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public SharpLandscapeIcon() {
    }
}
