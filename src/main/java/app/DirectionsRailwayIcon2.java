/*
 * Builds the two-tone railway vector icon once and caches it in a static field, so later calls
 * return the same ImageVector. The 24 by 24 image has two paths. The first is a translucent fill
 * for the body interior, the window band and the lamp circle; the second draws the outline,
 * window, lamp and base at full opacity. Both layers use a solid default colour, butt caps and
 * miter joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsRailwayIcon2 {

    /**
     * Holds the built icon; it stays null until the first call and is never cleared afterwards.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsRailwayIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector;
        ImageVector imageVector2 = cachedIcon;
        // When the icon is already cached, it is returned without building any paths.
        if (imageVector2 != null) {
            return imageVector2;
        }
        // Both the size and the viewport are 24 by 24, so path coordinates map one to one onto
        // icon units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.DirectionsRailway", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iNonZeroFillType = ColorTheme.nonZeroFillType();
        long jDefaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        StrokeCap.Companion companion = StrokeCap.Companion;
        int iButt = StrokeCap.Butt;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int iMiter = StrokeJoin.Miter;
        // Translucent background layer
        PathBuilder path = new PathBuilder().moveTo(6.0f, 15.5f);
        path.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.relativeHorizontalLineTo(9.0f);
        path.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.lineTo(18.0f, 12.0f);
        CubicHelper.addCircle(path, 6.0f, 12.0f, 3.5f);
        path.moveTo(12.0f, 12.5f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 3.0f);
        path.curveTo(6.0f, 3.0f, 6.0f, 4.2f, 6.0f, 5.0f);
        path.relativeHorizontalLineTo(12.0f);
        path.relativeCurveTo(0.0f, -0.8f, 0.0f, -2.0f, -6.0f, -2.0f);
        path.close();
        // The fill and stroke alpha are both 0.3, which makes this the faint tone of the two.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, iNonZeroFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int iEvenOddFillType = ColorTheme.nonZeroFillType();
        long jDefaultColor2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(jDefaultColor2);
        // Opaque outline layer
        PathBuilder pathBuilderStart = CircleStartHelper.start6(companion, companion2, 20.0f, 15.5f);
        pathBuilderStart.lineTo(20.0f, 5.0f);
        pathBuilderStart.relativeCurveTo(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
        pathBuilderStart.reflectiveCurveToRelative(-8.0f, 0.5f, -8.0f, 4.0f);
        pathBuilderStart.verticalLineToRelative(10.5f);
        pathBuilderStart.curveTo(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
        PathOval.addArc(pathBuilderStart, 6.0f, 20.5f, 0.5f, 12.0f);
        pathBuilderStart.verticalLineToRelative(-0.5f);
        pathBuilderStart.lineTo(16.5f, 19.0f);
        pathBuilderStart.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilderStart.close();
        // Inner cut-outs follow: the body interior, a band from y 10 to 12, the window area from y
        // 7 and the lamp circle near (12, 14.5).
        pathBuilderStart.moveTo(18.0f, 15.5f);
        pathBuilderStart.relativeCurveTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilderStart.relativeHorizontalLineTo(-9.0f);
        pathBuilderStart.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        OvalHelper.addOval(pathBuilderStart, 6.0f, 12.0f, 12.0f, 3.5f);
        pathBuilderStart.moveTo(18.0f, 10.0f);
        pathBuilderStart.lineTo(6.0f, 10.0f);
        OvalHelper.addOval(pathBuilderStart, 6.0f, 7.0f, 12.0f, 3.0f);
        pathBuilderStart.moveTo(6.0f, 5.0f);
        pathBuilderStart.relativeCurveTo(0.0f, -0.8f, 0.0f, -2.0f, 6.0f, -2.0f);
        pathBuilderStart.reflectiveCurveToRelative(6.0f, 1.2f, 6.0f, 2.0f);
        CirclePathOps.addShape(pathBuilderStart, 6.0f, 5.0f, 12.0f, 16.5f);
        pathBuilderStart.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStart.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderStart.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStart.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStart.close();
        // This layer is drawn with alpha 1.0 over the translucent one.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStart.nodes, iEvenOddFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVector = imageVectorBuilder.build();
        // The result is stored before it is returned, so the next call takes the early return.
        cachedIcon = imageVector;
        return imageVector;
    }
}
