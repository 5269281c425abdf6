/*
 * Builds the 24×24 vector icon named Sharp.Female and caches it in a static field. The icon's
 * commands are appended to one PathBuilder, and they go into the icon as a single filled path;
 * later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FemaleIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(lmh.e style) {
        ImageVector imageVector = cachedIcon;
        // Once a build has stored its result, this returns it directly and skips everything below.
        if (imageVector != null) return imageVector;
        irh.a b = new irh.a("Sharp.Female", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Commands are appended to the one PathBuilder in call order, so the helper calls must
        // stay in this sequence.
        PathBuilder path = NewPathAtPoint.a(17.5f, 9.5f);
        path.d(17.5f, 6.46f, 15.04f, 4.0f, 12.0f, 4.0f);
        path.o(6.5f, 6.46f, 6.5f, 9.5f);
        path.e(0.0f, 2.7f, 1.94f, 4.93f, 4.5f, 5.4f);
        VerticalToHorizontalToVerticalByHorizontalBy.a(path, 17.0f, 9.0f, 2.0f, 2.0f);
        PathVerticalByHorizontalByVerticalByHorizontalBy.a(path, 2.0f, 2.0f, -2.0f, 2.0f);
        VerticalByHorizontalByVerticalBySteps.a(path, -2.0f, -2.0f, -2.1f);
        path.d(15.56f, 14.43f, 17.5f, 12.2f, 17.5f, 9.5f);
        path.c();
        // The run from here to the second path.c() is appended to the same path.a list as the run
        // above, so both are filled together by the single call below.
        path.k(8.5f, 9.5f);
        path.d(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
        path.p(3.5f, 1.57f, 3.5f, 3.5f);
        path.o(13.93f, 13.0f, 12.0f, 13.0f);
        path.o(8.5f, 11.43f, 8.5f, 9.5f);
        path.c();
        // The fill colour comes from p27.a and the fill type from fs20.c, and b.f() turns the
        // builder into the ImageVector that is cached.
        irh.a.d(b, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = b.f();
        cachedIcon = result;
        return result;
    }
}
