/*
 * Builds the two-tone shopping-cart-checkout icon on a 24 by 24 grid once and caches it in a
 * static field. A single path holds two wheels of radius about 2, centred at (7,20) and (17,20),
 * the cart body, and a right-pointing arrow. The path is added as one filled layer with the
 * default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneShoppingCartCheckoutIcon {
    /**
     * Null until getShoppingCartCheckout first runs. Afterwards it returns this instance on every
     * call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getShoppingCartCheckout(MaterialIcons.FastForwardGroup twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ShoppingCartCheckout", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.defaultIconColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderFactory.create(7.0f, 18.0f);
        // First wheel, starting from (7,18). The curve reaches (5.01,20), a reflected curve goes
        // to (7,22), a relative reflected curve goes to (9,20), and another returns to (7,18)
        // before close.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(8.1f, 18.0f, 7.0f, 18.0f);
        pathBuilder.close();
        // Starts the second wheel as a separate subpath at (17,18). It repeats the same four-curve
        // circle shifted 10 units right.
        pathBuilder.moveTo(17.0f, 18.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
        LineSegmentKt.addLine(pathBuilder, 8.1f, 13.0f, 7.45f);
        pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        // The line out to (21,4.96) and back to (19.25,4), then 3.7 left and 7 down, trace the
        // right side of the cart basket.
        pathBuilder.lineTo(21.0f, 4.96f);
        pathBuilder.lineTo(19.25f, 4.0f);
        pathBuilder.lineToRelative(-3.7f, 7.0f);
        PathSegments.addSegment(pathBuilder, 8.53f, 4.27f, 2.0f, 1.0f);
        CubicHelper.addCurve(pathBuilder, 2.0f, 2.0f, 3.6f, 7.59f);
        pathBuilder.lineToRelative(-1.35f, 2.44f);
        pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
        PathLine.addLine(pathBuilder, 12.0f, -2.0f, 7.0f);
        CirclePathOps.addSegment(pathBuilder, 8.1f, 13.0f, 12.0f, 2.0f);
        // Arrow outline. The path goes 4 right and 4 down to the tip, 4 left and 4 down, then back
        // 1.41 diagonally to the shaft at (12.17,7). From there it runs left to x 8, up 2 and
        // right 4.17.
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineTo(12.17f, 7.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        pathBuilder.lineToRelative(0.0f, -2.0f);
        pathBuilder.lineToRelative(4.17f, 0.0f);
        ArcOps2.addSegment(pathBuilder, -1.59f, -1.59f, 12.0f, 2.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning, so the path is built only on a cache miss.
        cachedIcon = icon;
        return icon;
    }
}
