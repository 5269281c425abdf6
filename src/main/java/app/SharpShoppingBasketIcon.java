/*
 * Builds a 24 by 24 sharp shopping-basket vector image on first request and keeps it in a static
 * field. One path traces the basket outline, a triangular cutout under the handle and a round dot.
 * It uses the default fill type and a solid default color. Calls after the first return the cached
 * instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpShoppingBasketIcon {
    /**
     * Null until getShoppingBasket first runs.
     */
    private static ImageVector _shoppingBasket;

    public static final ImageVector getShoppingBasket(MaterialIcons.SharpStyle $this$shoppingBasket) {
        ImageVector imageVector = _shoppingBasket;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder pathBuilderStart = PathStartKt.start3(17.21f, 9.0f, -4.39f, -6.57f);
        pathBuilderStart.curveToRelative(-0.4f, -0.59f, -1.27f, -0.59f, -1.66f, 0.0f);
        pathBuilderStart.lineTo(6.77f, 9.0f);
        pathBuilderStart.lineTo(0.69f, 9.0f);
        // The outline drops to (4,21) at the bottom-left of the basket before addArc continues the
        // shape.
        pathBuilderStart.lineTo(4.0f, 21.0f);
        SemicircleHelper.addArc(pathBuilderStart, 16.02f, 3.29f, -12.0f, -6.1f);
        // Starts a separate triangle at (11.99,4.79) that goes to (14.8,9) and then (9.18,9).
        pathBuilderStart.moveTo(11.99f, 4.79f);
        pathBuilderStart.lineTo(14.8f, 9.0f);
        PathLineToLineByClose.addSmooth(pathBuilderStart, 9.18f, 9.0f, 2.81f, -4.21f);
        pathBuilderStart.moveTo(12.0f, 17.0f);
        pathBuilderStart.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderStart.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStart.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderStart.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderStart.close();
        // Adds every subpath as one filled path.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStart.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _shoppingBasket = imageVectorBuilder.build();
        return _shoppingBasket;
    }
}
