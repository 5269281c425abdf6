/*
 * Builds the Outlined.Woman icon once from two paths and caches it in cachedIcon; every later call
 * returns that instance. The first path uses the fill type from ColorTheme.c() and the second the
 * one from ColorTheme.t, each with its own SolidColor from a fresh Color2.a() call. Both d calls
 * share the same strokeCap and strokeJoin ints.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedWomanIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedWoman(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Woman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long color = Color2.a();
        SolidColor solidColor = new SolidColor(color);
        // The companion objects are read only to pass to CircleStartHelper.a when the second path
        // is started.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathBuilderFactory.a2(13.94f, 8.31f);
        pathBuilder.d(13.62f, 7.52f, 12.85f, 7.0f, 12.0f, 7.0f);
        pathBuilder.p(-1.62f, 0.52f, -1.94f, 1.31f);
        VerticalLineKt.a(pathBuilder, 7.0f, 16.0f, 3.0f, 6.0f);
        PathHorizontalByVerticalByHorizontalBy.a(pathBuilder, 4.0f, -6.0f, 3.0f);
        pathBuilder.i(13.94f, 8.31f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.t;
        long color2 = Color2.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.a(strokeCapCompanion, strokeJoinCompanion, 12.0f, 4.0f);
        pathBuilder2.l(-2.0f, 0.0f);
        pathBuilder2.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        pathBuilder2.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // Runs after the first d call, so builder gets the two path lists in this order.
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // builder.f() follows both d calls, and the result is stored before returning so the next
        // call skips the build.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
