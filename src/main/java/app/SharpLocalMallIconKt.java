/*
 * Builds the icon named "Sharp.LocalMall" on first request and caches it in localMallIcon,
 * returning the cached object on every later call. One PathBuilder, started by
 * MoveStartHelper.start(21, 6, -4), is extended by one-letter calls and by the PathOval.oval and
 * CirclePathOps.circle helpers. Its data then goes to the builder with the default style values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLocalMallIconKt {
    public static ImageVector localMallIcon;

    public static final ImageVector getSharpLocalMall(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = localMallIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.LocalMall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCapType.defaultStrokeCap;
        int strokeJoin = StrokeJoinType.defaultStrokeJoin;
        PathBuilder pathBuilderStart = MoveStartHelper.start(21.0f, 6.0f, -4.0f);
        pathBuilderStart.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilderStart.o(7.0f, 3.24f, 7.0f, 6.0f);
        // Both helpers receive the builder, so their additions fall in this order: oval with (3,
        // 6, 16, 18), then circle with (21, 6, 12, 3).
        PathOval.oval(pathBuilderStart, 3.0f, 6.0f, 16.0f, 18.0f);
        CirclePathOps.circle(pathBuilderStart, 21.0f, 6.0f, 12.0f, 3.0f);
        pathBuilderStart.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilderStart.i(9.0f, 6.0f);
        pathBuilderStart.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilderStart.c();
        // The second run of calls, after the first c(), starts with k(12, 13) and ends with the
        // closing c().
        pathBuilderStart.k(12.0f, 13.0f);
        pathBuilderStart.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilderStart.h(2.0f);
        pathBuilderStart.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderStart.p(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilderStart.h(2.0f);
        pathBuilderStart.e(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilderStart.c();
        // Same argument list as the other single-path icons, apart from the path data.
        ImageVectorBuilder.d(builder, pathBuilderStart.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder.f();
        localMallIcon = imageVectorF;
        return imageVectorF;
    }
}
