/*
 * Builds the "Sharp.InvertColors" icon on a 24 by 24 viewport the first time and caches it, so
 * later calls return the same ImageVector. The shape is one path. A helper starts it, relative
 * curves trace the inner contour, a moveTo to 6.35,7.56 begins the outer contour, and an end
 * helper finishes it. The result is filled with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InvertColorsIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.MaterialIconVariant mi) {
        ImageVector iv = cachedIcon;
        if (iv != null) {
            return iv;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int lineCap = StrokeCap.DEFAULT_CAP;
        int lineJoin = StrokeJoin.DEFAULT_JOIN;
        // The relative curves that follow are measured from the point this helper leaves the
        // builder at.
        PathBuilder pathBuilder = InvertColorsPathStart.start(12.0f, 4.81f, 12.0f, 19.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
        pathBuilder.curveToRelative(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
        pathBuilder.lineTo(12.0f, 4.81f);
        // A new sub-path starts here for the outer contour; it shares the node list with the
        // first.
        pathBuilder.moveTo(6.35f, 7.56f);
        pathBuilder.lineTo(6.35f, 7.56f);
        pathBuilder.curveTo(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
        pathBuilder.curveTo(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
        pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
        pathBuilder.curveToRelative(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        InvertColorsPathEnd.append(pathBuilder, 12.0f, 2.0f, 6.35f, 7.56f);
        // All nodes become one path with full fill and stroke alpha.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Caching here makes later calls skip the whole path build.
        cachedIcon = built;
        return built;
    }
}
