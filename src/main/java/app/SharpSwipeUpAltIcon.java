/*
 * Builds the vector icon named Sharp.SwipeUpAlt on the first call and caches it in a static field
 * for later calls. It traces one closed path with the default fill at full opacity.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSwipeUpAltIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSwipeUpAltIcon(IconSets.SharpStyle sharpStyle) {
        ImageVector cached = SharpSwipeUpAltIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.SwipeUpAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartHelper.create(13.0f, 5.83f, 1.59f, 1.59f);
        // From (16, 6) the edge climbs to the tip at (12, 2), drops to (8, 6), then steps 1.41
        // diagonally to (9.41, 7.41) before rejoining the stem at (11, 5.83).
        pathBuilder.lineTo(16.0f, 6.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(8.0f, 6.0f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(11.0f, 5.83f);
        // The stem reaches (11, 10.1); four curves then wrap a round end through (7, 15), (12, 20)
        // and (17, 15) to (13, 10.1), and the stem rises back to (13, 5.83).
        pathBuilder.verticalLineToRelative(4.27f);
        pathBuilder.curveToRelative(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
        pathBuilder.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.42f, -1.72f, -4.44f, -4.0f, -4.9f);
        pathBuilder.verticalLineTo(5.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return SharpSwipeUpAltIcon.cachedIcon = imageVectorBuilder.build();
    }
}
