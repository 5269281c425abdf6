/*
 * Builds the sharp-style mail outline icon on first call and caches it in a static field for
 * reuse.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpMailOutlineIcon {
    public static ImageVector cachedIcon;

    /**
     * The style argument plays no part in the result.
     */
    public static final ImageVector getIcon(MaterialIcons.SharpStyle style) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        long colorPalette = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(colorPalette);
        int defaultCap = StrokeCap.DEFAULT;
        int defaultJoin = StrokeJoin.DEFAULT;
        PathBuilder path = CirclePathHelper.startAt(22.0f, 4.0f, 2.01f, 4.0f);
        path.lineTo(2.0f, 20.0f);
        LineHelper.appendLine(path, 20.0f, 22.0f, 4.0f);
        // Starts a second subpath at (20, 18); lines run left to (4, 18) and up to (4, 8), then 8
        // right and 5 down to (12, 13).
        path.moveTo(20.0f, 18.0f);
        path.lineTo(4.0f, 18.0f);
        path.lineTo(4.0f, 8.0f);
        path.lineToRelative(8.0f, 5.0f);
        CubicToHelper.appendCubicTo(path, 8.0f, -5.0f, 10.0f);
        // A third subpath begins at (12, 11) and runs to (4, 6) before the helper appends the
        // rest.
        path.moveTo(12.0f, 11.0f);
        path.lineTo(4.0f, 6.0f);
        LineOps.appendLineOps(path, 16.0f, -8.0f, 5.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public SharpMailOutlineIcon() {
    }
}
