/*
 * Builds the icon named "TwoTone.HotelClass" on first request and caches the result of builder.f()
 * in hotelClassIcon. Two paths go to the same builder in turn. The first, from
 * PathStartKt.relativeStart and PathArcCurve.arcCurve, takes 0.3f in the two slots where
 * single-path icons pass 1.0f. The second, started by CircleStartHelper.start with the cap and
 * join companions, uses defaultTint instead of fillType and its own SolidColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneHotelClassIconKt {
    public static ImageVector hotelClassIcon;

    public static final ImageVector getTwoToneHotelClass(MaterialIcons.TwoToneGroup twoToneGroup) {
        ImageVector imageVector = hotelClassIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.HotelClass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        // The companion objects are kept only to pass to CircleStartHelper.start below; the cap
        // and join values come from the static defaults.
        StrokeCapType.Companion companion = StrokeCapType.strokeCapValues;
        int strokeCap = StrokeCapType.defaultStrokeCap;
        StrokeJoinType.Companion companion2 = StrokeJoinType.strokeJoinDefaults;
        int strokeJoin = StrokeJoinType.defaultStrokeJoin;
        PathBuilder pathBuilderJ = PathStartKt.relativeStart(11.0f, 8.89f, 0.94f, 3.11f);
        pathBuilderJ.j(2.82f, 0.0f);
        pathBuilderJ.j(-2.27f, 1.62f);
        pathBuilderJ.j(0.93f, 3.01f);
        pathBuilderJ.j(-2.42f, -1.84f);
        pathBuilderJ.j(-2.42f, 1.84f);
        pathBuilderJ.j(0.93f, -3.01f);
        PathArcCurve.arcCurve(pathBuilderJ, -2.27f, -1.62f, 2.82f, 0.0f);
        // Background tone, drawn at 30% opacity
        ImageVectorBuilder.d(builder, pathBuilderJ.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes defaultTint in the argument slot where the first takes fillType.
        int defaultTint = ColorTheme.defaultTint;
        // A second Colors.defaultColor() call gives the second path its own SolidColor, separate
        // from solidColor.
        long brushColor = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(brushColor);
        // Its first points echo the first path's numbers: 11 + 0.94 = 11.94 and 8.89 + 3.11 = 12,
        // the pair given to i next.
        PathBuilder pathBuilderStart = CircleStartHelper.start(companion, companion2, 11.0f, 8.89f);
        pathBuilderStart.i(11.94f, 12.0f);
        pathBuilderStart.h(2.82f);
        pathBuilderStart.j(-2.27f, 1.62f);
        pathBuilderStart.j(0.93f, 3.01f);
        pathBuilderStart.i(11.0f, 14.79f);
        pathBuilderStart.j(-2.42f, 1.84f);
        pathBuilderStart.j(0.93f, -3.01f);
        pathBuilderStart.i(7.24f, 12.0f);
        // LineHelper.line, ArcCircle.arcCircle, ArcOps2.arcOps and PathFinishHelper.finish each
        // receive this builder, so their additions sit exactly where they are called.
        LineHelper.line(pathBuilderStart, 2.82f, 11.0f, 8.89f);
        pathBuilderStart.k(8.58f, 10.0f);
        pathBuilderStart.g(1.0f);
        pathBuilderStart.j(6.17f, 4.41f);
        pathBuilderStart.i(4.83f, 22.0f);
        pathBuilderStart.i(11.0f, 17.31f);
        pathBuilderStart.i(17.18f, 22.0f);
        pathBuilderStart.j(-2.35f, -7.59f);
        pathBuilderStart.i(21.0f, 10.0f);
        pathBuilderStart.h(-7.58f);
        ArcCircle.arcCircle(pathBuilderStart, 11.0f, 2.0f, 8.58f, 10.0f);
        pathBuilderStart.k(21.36f, 22.0f);
        pathBuilderStart.j(-1.86f, -6.01f);
        pathBuilderStart.i(23.68f, 13.0f);
        pathBuilderStart.h(-3.44f);
        pathBuilderStart.j(-3.08f, 2.2f);
        ArcOps2.arcOps(pathBuilderStart, 1.46f, 4.72f, 21.36f, 22.0f);
        pathBuilderStart.k(17.0f, 8.0f);
        pathBuilderStart.j(-1.82f, -6.0f);
        pathBuilderStart.j(-1.04f, 3.45f);
        PathFinishHelper.finish(pathBuilderStart, 14.91f, 8.0f, 17.0f);
        // The second path goes in after the first, so it follows the first in the builder; apart
        // from defaultTint, solidColor2 and the 1.0f values, its arguments match the first call.
        ImageVectorBuilder.d(builder, pathBuilderStart.a, defaultTint, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder.f();
        hotelClassIcon = imageVectorF;
        return imageVectorF;
    }
}
