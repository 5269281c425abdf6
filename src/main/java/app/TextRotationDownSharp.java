/*
 * Builds a sharp-style vector icon on first use and caches it in a static field for every later
 * call. A start helper opens the path, then absolute and relative segments plus helper calls add
 * two subpaths to one builder. The builder's path data becomes a single filled path in the theme's
 * default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextRotationDownSharp {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(IconStyles.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.TextRotationDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = ColorTheme.getDefaultFill();
        Colors.defaults.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.values.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.values.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilderFactory = PathStartKt.start(6.0f, 20.0f, 3.0f, -3.0f);
        PathBuilder pathBuilderFactory2 = pathBuilderFactory;
        // The absolute lines go to (7, 17), (7, 4) and (5, 4); the relative vertical line then
        // drops 13 to (5, 17).
        pathBuilderFactory2.lineTo(7.0f, 17.0f);
        pathBuilderFactory2.lineTo(7.0f, 4.0f);
        pathBuilderFactory2.lineTo(5.0f, 4.0f);
        pathBuilderFactory2.verticalLineToRelative(13.0f);
        PathLineToLineByClose.smoothRelative(pathBuilderFactory2, 3.0f, 17.0f, 3.0f, 3.0f);
        PathBuilder pathBuilderFactory3 = pathBuilderFactory2;
        // moveTo opens a second subpath at (12.2, 8.5) in the same path data.
        pathBuilderFactory3.moveTo(12.2f, 8.5f);
        CurveArcHelper.curveArc(pathBuilderFactory3, 5.0f, -2.2f, 0.9f, 2.1f);
        pathBuilderFactory3.relativeLineTo(11.0f, -4.75f);
        CubicPathHelper.cubicTo(pathBuilderFactory3, -1.5f, 10.0f, 5.5f, 2.1f);
        ArcPathOps.arcTo(pathBuilderFactory3, 2.2f, 0.9f, 19.02f, 11.0f);
        pathBuilderFactory3.lineTo(14.0f, 12.87f);
        ArcCircle.curve(pathBuilderFactory3, 14.0f, 9.13f, 19.02f, 11.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderFactory3.pathData, defaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // The field is set only after build succeeds, so a thrown failure leaves it null and the
        // next call tries again.
        cachedIcon = build;
        return build;
    }
}
