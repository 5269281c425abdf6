/*
 * Builds a vector icon named "Outlined.TableBar" from one path with two closed subpaths, with four
 * dimensions all 24.0. The first call builds the icon, and later calls return that same
 * ImageVector from a static field. Brush color, stroke cap and stroke join come from shared
 * defaults read at build time.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TableBarIcons {
    /**
     * Set on the first build and never reset, so the palette color captured then stays for every
     * later caller.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector tableBarIcon(OutlinedIcons icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TableBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultColor = ColorTheme.defaultColor();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.paletteColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.cap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.join;
        // Outer subpath starts at (22, 7.5); the curve before close() ends at that same point.
        PathBuilder pathBuilder = PathBuilderFactory.create(22.0F, 7.5F);
        pathBuilder.cubicTo(22.0F, 5.57F, 17.52F, 4.0F, 12.0F, 4.0F);
        pathBuilder.smoothCubicTo(2.0F, 5.57F, 2.0F, 7.5F);
        // From (2, 7.5) the relative offset of (9, 3.48) reaches (11, 10.98), and the right side
        // later climbs back to that same height.
        pathBuilder.cubicToRelative(0.0F, 1.81F, 3.95F, 3.31F, 9.0F, 3.48F);
        pathBuilder.verticalLineTo(15.0F);
        pathBuilder.horizontalLineTo(9.35F);
        pathBuilder.cubicToRelative(-0.82F, 0.0F, -1.55F, 0.5F, -1.86F, 1.26F);
        pathBuilder.lineTo(6.0F, 20.0F);
        PathHorizontalByLineByHorizontalBy.arcMove(pathBuilder, 2.0F, 1.2F, -3.0F, 5.6F);
        pathBuilder.lineToRelative(1.2F, 3.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.lineToRelative(-1.5F, -3.74F);
        pathBuilder.cubicTo(16.2F, 15.5F, 15.46F, 15.0F, 14.65F, 15.0F);
        pathBuilder.horizontalLineTo(13.0F);
        // From (13, 15) the step of -4.02 reaches (13, 10.98), mirroring the left side's height
        // before the final curve to (22, 7.5).
        pathBuilder.verticalLineToRelative(-4.02F);
        pathBuilder.cubicTo(18.05F, 10.81F, 22.0F, 9.31F, 22.0F, 7.5F);
        pathBuilder.close();
        // Inner subpath starts at (12, 6), and its last absolute curve returns to (12, 6) before
        // close().
        pathBuilder.moveTo(12.0F, 6.0F);
        pathBuilder.cubicToRelative(4.05F, 0.0F, 6.74F, 0.86F, 7.72F, 1.5F);
        pathBuilder.cubicTo(18.74F, 8.14F, 16.05F, 9.0F, 12.0F, 9.0F);
        pathBuilder.smoothCubicTo(5.26F, 8.14F, 4.28F, 7.5F);
        pathBuilder.cubicTo(5.26F, 6.86F, 7.95F, 6.0F, 12.0F, 6.0F);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, defaultColor, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigns the cache and returns the new icon in one step.
        return cachedIcon = builder.build();
    }
}
