/*
 * Builds the TwoTone.Unsubscribe icon once and caches it in cachedIcon, returning the cached
 * instance on every later call whatever argument is passed. The first path, started by
 * MovePathStart.a, is passed to builder with 0.3f in the two places where the second path's d call
 * passes 1.0f. The second path, started by CircleStartHelper.a, uses the fill type from
 * ColorTheme.t and its own Color2.a() color, and builder.f() runs after both.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneUnsubscribeIcon {
    /**
     * Null until the first build; unsynchronized, so concurrent first calls can each build and the
     * last store wins.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getUnsubscribe(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Unsubscribe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long color = Color2.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = MovePathStart.a(18.99f, 5.0f, 5.0f, 5.0f);
        ArcPathOps.a(pathBuilder, 7.0f, 3.5f, 19.0f, 13.05f);
        pathBuilder.i(19.0f, 7.0f);
        pathBuilder.j(-7.0f, 3.5f);
        PathOval.a(pathBuilder, 5.0f, 7.0f, 8.0f, 10.35f);
        pathBuilder.e(0.56f, -1.18f, 1.76f, -2.0f, 3.15f, -2.0f);
        pathBuilder.e(0.17f, 0.0f, 0.34f, 0.03f, 0.5f, 0.05f);
        pathBuilder.c();
        // Changing either 0.3f affects only this first path; the second path's d call keeps 1.0f
        // in both places.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.t;
        long color2 = Color2.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // Every following pathBuilder2 call and helper mutates this builder in order; the helper
        // calls sit between direct calls, so their position matters as much as their arguments.
        PathBuilder pathBuilder2 = CircleStartHelper.a(strokeCapCompanion, strokeJoinCompanion, 20.99f, 14.04f);
        pathBuilder2.i(20.99f, 5.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.i(5.0f, 3.0f);
        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(10.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.h(10.05f);
        pathBuilder2.e(0.28f, 1.92f, 2.1f, 3.35f, 4.18f, 2.93f);
        pathBuilder2.e(1.34f, -0.27f, 2.43f, -1.37f, 2.7f, -2.71f);
        pathBuilder2.e(0.25f, -1.24f, -0.16f, -2.39f, -0.94f, -3.18f);
        PathHelper.a(pathBuilder2, 18.99f, 5.0f, 12.0f, 8.5f);
        PathLineToHorizontalByClose.a(pathBuilder2, 5.0f, 5.0f, 13.99f);
        pathBuilder2.k(15.35f, 15.0f);
        pathBuilder2.i(5.0f, 15.0f);
        pathBuilder2.i(5.0f, 7.0f);
        pathBuilder2.j(7.0f, 3.5f);
        pathBuilder2.i(19.0f, 7.0f);
        pathBuilder2.t(6.05f);
        pathBuilder2.e(-0.16f, -0.02f, -0.33f, -0.05f, -0.5f, -0.05f);
        pathBuilder2.e(-1.39f, 0.0f, -2.59f, 0.82f, -3.15f, 2.0f);
        DiamondArcHelper.a(pathBuilder2, 20.5f, 17.0f, -4.0f, -1.0f);
        PathCloseHelper.a(pathBuilder2, 4.0f, 1.0f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() runs after both d calls, and the result is stored before returning so the next call
        // takes the early return.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
