/*
 * Builds the Rounded.Swipe icon on the first call and caches it in cachedIcon; every later call
 * returns that instance whatever argument it gets. Two paths are built, the first started by
 * PathStartKt.a and the second by CircleStartHelper.a with the stroke companions. Each is a fixed,
 * ordered sequence of builder calls ending in c(). Each path list goes to builder through its own
 * d call, with fill types from ColorTheme.c() and ColorTheme.t and a fresh Color2.a() color,
 * before builder.f() produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSwipeIcon {
    /**
     * Null until the first build; the check and the store are unsynchronized, so concurrent first
     * calls may each build one and the last store wins.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSwipe(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Swipe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long color = Color2.a();
        SolidColor solidColor = new SolidColor(color);
        // Read only for CircleStartHelper.a when the second path is started.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
        int strokeJoin = StrokeJoin.e;
        // Every call below mutates this one builder in order, so reordering calls changes
        // everything recorded after them.
        PathBuilder pathBuilder = PathStartKt.a(21.15f, 2.85f, -1.02f, 1.02f);
        pathBuilder.d(18.69f, 2.17f, 15.6f, 1.0f, 12.0f, 1.0f);
        pathBuilder.o(5.31f, 2.17f, 3.87f, 3.87f);
        pathBuilder.i(2.85f, 2.85f);
        pathBuilder.d(2.54f, 2.54f, 2.0f, 2.76f, 2.0f, 3.21f);
        pathBuilder.s(6.5f);
        pathBuilder.d(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f);
        pathBuilder.h(3.29f);
        pathBuilder.e(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        pathBuilder.i(4.93f, 4.93f);
        pathBuilder.e(1.0f, -1.29f, 3.7f, -2.43f, 7.07f, -2.43f);
        pathBuilder.p(6.07f, 1.14f, 7.07f, 2.43f);
        pathBuilder.j(-1.22f, 1.22f);
        pathBuilder.d(17.54f, 6.46f, 17.76f, 7.0f, 18.21f, 7.0f);
        pathBuilder.h(3.29f);
        pathBuilder.d(21.78f, 7.0f, 22.0f, 6.78f, 22.0f, 6.5f);
        pathBuilder.s(3.21f);
        pathBuilder.d(22.0f, 2.76f, 21.46f, 2.54f, 21.15f, 2.85f);
        pathBuilder.c();
        // Comes before the second path's d call, fixing the order in which builder receives the
        // two path lists.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.t;
        long color2 = Color2.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.a(strokeCapCompanion, strokeJoinCompanion, 14.5f, 12.71f);
        pathBuilder2.e(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
        pathBuilder2.g(13.0f);
        pathBuilder2.t(-6.0f);
        pathBuilder2.d(13.0f, 5.67f, 12.33f, 5.0f, 11.5f, 5.0f);
        pathBuilder2.o(10.0f, 5.67f, 10.0f, 6.5f);
        pathBuilder2.t(10.74f);
        pathBuilder2.j(-3.44f, -0.72f);
        pathBuilder2.e(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
        pathBuilder2.j(0.0f, 0.0f);
        pathBuilder2.e(-0.43f, 0.44f, -0.43f, 1.14f, 0.01f, 1.58f);
        pathBuilder2.j(4.01f, 4.01f);
        pathBuilder2.d(9.92f, 22.79f, 10.43f, 23.0f, 10.96f, 23.0f);
        pathBuilder2.h(6.41f);
        pathBuilder2.e(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
        pathBuilder2.j(0.63f, -4.46f);
        pathBuilder2.e(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
        pathBuilder2.i(14.5f, 12.71f);
        pathBuilder2.c();
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() is called only after both d calls, and storing the result before returning is what
        // makes the next call take the early return.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
