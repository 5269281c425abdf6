/*
 * Builds the vector icon named Filled.Visibility once and caches it statically. One path holds
 * three closed subpaths centred on (12, 12): a pointed outline, a radius-5 circle and a radius-3
 * circle.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledVisibilityIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getVisibilityIcon(IconSets.FilledGroup filledGroup) {
        ImageVector cached = FilledVisibilityIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderFactory.create(12.0f, 4.5f);
        // The outline goes from (12, 4.5) to the left tip (1, 12), down to (12, 19.5), to the
        // right tip (23, 12) and back up.
        pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.close();
        // This circle runs the opposite way to the outline and to the inner circle, so under
        // either fill rule the ring between radius 3 and 5 stays empty while the centre disc is
        // filled.
        pathBuilder.moveTo(12.0f, 17.0f);
        // Each quarter uses control offsets of 2.76, about 0.552 of the radius 5, the usual cubic
        // approximation of a quarter circle; 1.66 plays the same part for radius 3.
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return FilledVisibilityIcon.cachedIcon = imageVectorBuilder.build();
    }
}
