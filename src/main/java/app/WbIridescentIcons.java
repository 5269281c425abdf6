/*
 * Builds a vector icon named "Rounded.WbIridescent" from one path, with four dimensions all 24.0.
 * The path is a rounded rectangle plus several closed pieces, each started by a helper and ended
 * by segments that return to its starting point. The first call builds and stores the icon in a
 * static field, and later calls return that instance. Brush color, stroke cap and stroke join come
 * from shared defaults read at build time.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbIridescentIcons {
    /**
     * Filled once and never reset, so the color captured on the first build persists.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector wbIridescentIcon(RoundedIcons icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WbIridescent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultColor = ColorTheme.defaultColor();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.paletteColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.cap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.join;
        // First subpath begins here, and the segments below return to (6, 15).
        PathBuilder pathBuilder = MoveStartHelper.start5(6.0F, 15.0F, 12.0F);
        pathBuilder.cubicToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(-3.95F);
        pathBuilder.cubicToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.lineTo(6.0F, 9.05F);
        pathBuilder.cubicToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.lineTo(5.0F, 14.0F);
        // From (5, 14) the relative offset of (1, 1) lands on (6, 15), closing the rectangle
        // shape.
        pathBuilder.cubicToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        // Starts a subpath that ends at (11, 2), the point handed to this helper.
        PathHelpersKt3.closeMoveHorizontal(pathBuilder, 11.0F, 2.0F, 1.05F);
        pathBuilder.cubicToRelative(0.0F, 0.55F, 0.45F, 0.95F, 1.0F, 0.95F);
        pathBuilder.smoothCubicToRelative(1.0F, -0.4F, 1.0F, -0.95F);
        pathBuilder.lineTo(13.0F, 2.0F);
        pathBuilder.cubicToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // From (13, 2) the curves step to (12, 1), then to (11, 2), the helper's point.
        pathBuilder.smoothCubicToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        ArcCornerOps.arcCorner(pathBuilder, 18.34F, 4.3F, -0.38F, 0.38F);
        // The five segments from here to the next helper move a net (+0.38, -0.38), the negation
        // of the last two values passed to the helper just above.
        pathBuilder.cubicToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.cubicToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineToRelative(0.38F, -0.38F);
        pathBuilder.cubicToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.cubicToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        // Starts a subpath that later reaches (11, 22), then (12, 23), then (13, 22), the point
        // given to this helper.
        PathHelpersKt3.closeMoveHorizontal(pathBuilder, 13.0F, 22.0F, -0.96F);
        pathBuilder.cubicToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.smoothCubicToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.lineTo(11.0F, 22.0F);
        pathBuilder.cubicToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.smoothCubicToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        ArcCornerOps.arcCorner(pathBuilder, 19.74F, 18.39F, -0.39F, -0.39F);
        // These six segments sum to a net move of (+0.39, +0.39), cancelling the (-0.39, -0.39)
        // passed to the helper above.
        pathBuilder.cubicToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.cubicToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.lineToRelative(0.38F, 0.39F);
        pathBuilder.cubicToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineToRelative(0.01F, -0.01F);
        pathBuilder.cubicToRelative(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
        ArcCornerOps.arcCorner(pathBuilder, 4.25F, 5.71F, 0.39F, 0.39F);
        // Net offset of these five segments is (-0.39, -0.39), the negation of the helper's final
        // pair.
        pathBuilder.cubicToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.cubicToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.lineToRelative(-0.39F, -0.39F);
        pathBuilder.cubicToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.cubicToRelative(-0.38F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
        ArcCornerOps.arcCorner(pathBuilder, 5.67F, 19.79F, 0.38F, -0.38F);
        // These five segments total (-0.38, +0.38), undoing the (0.38, -0.38) handed to the helper
        // above, before the final close().
        pathBuilder.cubicToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.cubicToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.lineToRelative(-0.38F, 0.38F);
        pathBuilder.cubicToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.cubicToRelative(0.38F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, defaultColor, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns the built icon in one expression.
        return cachedIcon = builder.build();
    }
}
