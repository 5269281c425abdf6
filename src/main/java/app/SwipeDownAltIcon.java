/*
 * Builds the sharp SwipeDownAlt vector icon on the first call and caches it in a static field. One
 * path traces a circle of radius 5 centred at (12, 9), a stem running down from it, and a downward
 * arrowhead with its tip at (12, 22). The path is added with alphas of 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwipeDownAltIcon {
    public static ImageVector cachedIcon;

    /**
     * The parameter is never read; it only selects this getter by type.
     */
    public static final ImageVector getSwipeDownAlt(IconSets.MaterialIconVariant sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SwipeDownAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultColorIndex();
        long color = IconColor.defaultColor();
        SolidColor value = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder path = MovePath.start(13.0f, 13.9f);
        // From (13, 13.9) the curves pass through (17, 9), (12, 4) and (7, 9) to (11, 13.9),
        // leaving a gap of 2 at the bottom of the circle for the stem.
        path.curveToRelative(2.28f, -0.46f, 4.0f, -2.48f, 4.0f, -4.9f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 6.24f, 7.0f, 9.0f);
        path.curveToRelative(0.0f, 2.42f, 1.72f, 4.44f, 4.0f, 4.9f);
        // The stem runs down 4.27 to (11, 18.17) before the left wing of the arrowhead starts.
        path.verticalLineToRelative(4.27f);
        path.lineToRelative(-1.59f, -1.59f);
        path.lineTo(8.0f, 18.0f);
        // The tip at (12, 22) sits 4 below the wing corners at (8, 18) and (16, 18).
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(-1.41f, -1.41f);
        LineVerticalClose.append3(path, 13.0f, 18.17f, 13.9f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return SwipeDownAltIcon.cachedIcon = builder.build();
    }
}
