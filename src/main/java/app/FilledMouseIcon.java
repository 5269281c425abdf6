/*
 * Builds the filled mouse vector icon lazily on first request and keeps it in a static field, so
 * later calls return the same ImageVector without rebuilding its path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledMouseIcon {
    public static ImageVector cachedIcon;

    /**
     * The style argument is not read by the body.
     */
    public static final ImageVector getIcon(MaterialIcons.FilledGroup filled) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mouse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        long colorPalette = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(colorPalette);
        int defaultCap = StrokeCap.DEFAULT;
        int defaultJoin = StrokeJoin.DEFAULT;
        // Coordinates are in the 24 by 24 units given to the builder; relative calls offset from
        // the current point.
        PathBuilder path = PathFactory.createPath5(13.0f, 1.07f, 13.0f, 9.0f, 7.0f);
        path.curveToRelative(0.0f, -4.08f, -3.05f, -7.44f, -7.0f, -7.93f);
        path.close();
        path.moveTo(4.0f, 15.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        CanvasPathHelper.drawPath(path, -4.0f, 4.0f, 11.0f, 4.0f);
        path.moveTo(11.0f, 1.07f);
        path.curveTo(7.05f, 1.56f, 4.0f, 4.92f, 4.0f, 9.0f);
        LineHelper.appendLine(path, 7.0f, 11.0f, 1.07f);
        // Adds all accumulated path nodes as one path with the solid default color; the icon is
        // built and cached only after this single path is complete.
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public FilledMouseIcon() {
    }
}
