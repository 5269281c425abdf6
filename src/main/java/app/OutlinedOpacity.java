/*
 * Builds the 24 by 24 outlined opacity icon on the first call and caches it statically for later
 * calls. A single path holds an outer contour and an inner contour, each closed on its own, and is
 * filled with the default solid colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedOpacity {
    // Cached icon, built on first use.
    public static ImageVector _core;

    /**
     * A cached icon returns at once; otherwise the icon is built, stored, then returned.
     */
    public static final ImageVector getOutlinedOpacity(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = _core;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ImplicitClassInitializer.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The outer contour is handed to the helper with (17.66, 8) and the top point (12, 2.35),
        // then runs down the left side to (6.34, 8).
        PathBuilder pathBuilder2 = CirclePathHelper.startWithLine(17.66f, 8.0f, 12.0f, 2.35f);
        pathBuilder2.lineTo(6.34f, 8.0f);
        // The curves pass (4, 13.64), (6.34, 19.31), (12, 21.66), (17.66, 19.31) and (20, 13.64),
        // and return to (17.66, 8) before close.
        pathBuilder2.curveTo(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
        pathBuilder2.reflectiveCurveToRelative(0.78f, 4.11f, 2.34f, 5.67f);
        pathBuilder2.reflectiveCurveToRelative(3.61f, 2.35f, 5.66f, 2.35f);
        pathBuilder2.reflectiveCurveToRelative(4.1f, -0.79f, 5.66f, -2.35f);
        pathBuilder2.reflectiveCurveTo(20.0f, 15.64f, 20.0f, 13.64f);
        pathBuilder2.reflectiveCurveTo(19.22f, 9.56f, 17.66f, 8.0f);
        pathBuilder2.close();
        // Inner contour: from (6, 14), offset (1.76, -4.4) to (7.76, 9.6), then to (12, 5.27),
        // offset (4.24, 4.38) to (16.24, 9.65), curve to (18, 14), and back along y = 14 to x = 6.
        pathBuilder2.moveTo(6.0f, 14.0f);
        pathBuilder2.curveToRelative(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
        pathBuilder2.lineTo(12.0f, 5.27f);
        pathBuilder2.lineToRelative(4.24f, 4.38f);
        pathBuilder2.curveTo(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
        pathBuilder2.horizontalLineTo(6.0f);
        pathBuilder2.close();
        // Static overload with default arguments, called through a typed null receiver.
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        _core = result;
        return result;
    }
}
