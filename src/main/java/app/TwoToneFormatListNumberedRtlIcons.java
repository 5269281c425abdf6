/*
 * Caches a lazily built "TwoTone.FormatListNumberedRtl" ImageVector in a static field. A miss
 * creates one PathBuilder through MoveToHorizontalByVerticalByStart.a and runs it through helper
 * calls and direct calls in a fixed order. It then passes the path data and a SolidColor brush to
 * the image builder and calls f() for the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneFormatListNumberedRtlIcons {

    /**
     * Starts null; the first call that completes fills it, and later calls return it unchanged.
     */
    public static ImageVector cachedFormatListNumberedRtl;

    public static final ImageVector formatListNumberedRtlTwoTone(MaterialIcons.f twoTone) {
        ImageVector value = cachedFormatListNumberedRtl;
        if (value != null) {
            value.getClass();
            return value;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.FormatListNumberedRtl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.a(2.0f, 11.0f, 14.0f, 2.0f);
        CirclePathOps.a(pathBuilder, 2.0f, 13.0f, 18.0f, 17.0f);
        ArcOps.a(pathBuilder, 2.0f, 0.5f, -1.0f, 1.0f);
        ArcOps.a(pathBuilder, 1.0f, 0.5f, -2.0f, 1.0f);
        ArcRelativeHelper.a(pathBuilder, 3.0f, -4.0f, -3.0f);
        pathBuilder.k(18.0f, 11.0f);
        pathBuilder.h(1.8f);
        pathBuilder.i(18.0f, 13.1f);
        pathBuilder.t(0.9f);
        PathHorizontalByVerticalByHorizontalBy.a(pathBuilder, 3.0f, -1.0f, -1.8f);
        pathBuilder.j(1.8f, -2.1f);
        PathLineToHorizontalByClose.a(pathBuilder, 21.0f, 10.0f, -3.0f);
        pathBuilder.k(20.0f, 8.0f);
        VerticalLineKt.a(pathBuilder, 20.0f, 4.0f, -2.0f, 1.0f);
        ClosePathKt.a(pathBuilder, 1.0f, 3.0f, 2.0f, 17.0f);
        CurvePathHelper.a(pathBuilder, 14.0f, 2.0f, 2.0f, 19.0f);
        ClosePathOps.a2(pathBuilder, 2.0f, 5.0f, 14.0f, 2.0f);
        pathBuilder.i(2.0f, 7.0f);
        pathBuilder.c();
        // Adds the one path this icon has; the remaining arguments match the other icon builds in
        // this package.
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector value2 = imageVectorBuilder.f();
        cachedFormatListNumberedRtl = value2;
        return value2;
    }
}
