/*
 * Builds a vector icon named "Rounded._3gMobiledata" from one path of two closed subpaths, with
 * four dimensions all 24.0. The icon is built on the first call only. The result is kept in a
 * static field, and later calls return that same ImageVector without rebuilding. Fill brush,
 * stroke cap and stroke join come from shared theme and palette defaults read at build time.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Mobile3GIcons {
    /**
     * Null until the first call; once set it is never cleared, so later palette changes do not
     * reach the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector mobile3GIcon(RoundedIcons icons) {
        // A cache hit returns early and skips every builder step below.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded._3gMobiledata", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultColor = ColorTheme.defaultColor();
        Colors.colorPaletteDefaults.getClass();
        // The palette color is read once and wrapped in a solid brush; the cached icon keeps this
        // color for good.
        long color = Colors.paletteColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.cap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.join;
        // First subpath starts here, and every step after uses either relative offsets from the
        // current point or absolute coordinates.
        PathBuilder pathBuilder = CirclePathHelper.startPath3(3.0F, 8.0F, 3.0F, 8.0F);
        pathBuilder.cubicToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathLine.addLine(pathBuilder, 4.0F, 2.0F, 5.0F);
        pathBuilder.cubicToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.cubicToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathLine.addLine(pathBuilder, 3.0F, 2.0F, 4.0F);
        pathBuilder.cubicToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.cubicToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.cubicToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineToRelative(-1.5F);
        pathBuilder.cubicToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        pathBuilder.cubicToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.cubicToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // With y at 7 from the curve above, this reaches (4, 7), and the next absolute curve ends
        // at (3, 8), back at the start point.
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.cubicTo(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F);
        // Closes the first subpath and begins the second, which is handed 21 and 12 among its
        // values.
        PathHelpersKt3.closeMoveHorizontal(pathBuilder, 21.0F, 12.0F, 3.0F);
        pathBuilder.cubicToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(-5.0F);
        pathBuilder.cubicToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.cubicToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.cubicToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.cubicToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        ArcOps.arcTo(pathBuilder, -6.0F, 6.0F, 5.0F, -2.0F);
        pathBuilder.horizontalLineToRelative(-1.5F);
        pathBuilder.cubicToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.cubicToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.horizontalLineTo(20.0F);
        // The absolute curve ends at (21, 12), the point given to the helper that started this
        // subpath, so close() joins it cleanly.
        pathBuilder.cubicTo(20.55F, 11.0F, 21.0F, 11.45F, 21.0F, 12.0F);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, defaultColor, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores and returns in one expression, so the first caller fills the cache with the
        // object it receives.
        return cachedIcon = builder.build();
    }
}
