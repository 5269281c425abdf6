/*
 * Builds a 24-unit-square vector icon once, from one path that holds several subpaths. It stores
 * the icon in a static field and hands back the stored instance on every later call; the group
 * parameter is ignored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivateConnectivityIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getPrivateConnectivity(lmh.e group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        float n = 24.0f;
        // Default size and viewport are both 24 by 24, which matches the coordinates used in the
        // path.
        irh.a builder = new irh.a("Sharp.PrivateConnectivity", n, n, n, n, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path is seeded with (18.93, 11). The helper classes append further segments to this
        // same builder, so each call continues from the point the previous one left.
        PathBuilder path = PathBuilderFactory.create2(18.93f, 11.0f);
        path.e(-0.49f, -3.39f, -3.4f, -6.0f, -6.93f, -6f);
        path.p(-6.44f, 2.61f, -6.93f, 6f);
        HorizontalVerticalHorizontal.append2(path, 2f, 2f, 3.07f);
        path.e(0.49f, 3.39f, 3.4f, 6.0f, 6.93f, 6f);
        path.p(6.44f, -2.61f, 6.93f, -6f);
        HorizontalVerticalHorizontalClose.append2(path, 22.0f, -2.0f, 18.93f);
        MoveVerticalHorizontal.append2(path, 15.0f, 10.5f, 5.0f, 9.0f);
        VerticalHorizontalVertical.append4(path, -5.0f, 1.0f, -1.0f);
        path.e(0.0f, -1.21f, 1.08f, -2.18f, 2.34f, -1.97f);
        path.d(13.32f, 7.69f, 14f, 8.61f, 14f, 9.61f);
        LineHorizontalClose.append4(path, 0.0f, 0.89f, 15.0f);
        path.k(12.75f, 13.0f);
        path.e(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.p(-0.75f, -0.34f, -0.75f, -0.75f);
        path.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.o(12.75f, 12.59f, 12.75f, 13f);
        CloseMoveVerticalHorizontal.append(path, 13f, 9.5f, 1.0f, -2.0f);
        path.t(-1.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.o(13f, 8.95f, 13f, 9.5f);
        path.c();
        // All subpaths are added as one path with a single fill type and the solid color, so they
        // share one paint.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
