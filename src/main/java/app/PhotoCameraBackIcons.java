/*
 * Creates a 24-unit-square vector icon once, from a single path painted in one solid color. It
 * caches the icon in a static field and returns the cached instance on later calls; the group
 * argument goes unused.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraBackIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoCameraBack(lmh.b group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            // A non-null cache skips all of the path building below.
            imageVector.getClass();
            return imageVector;
        }
        float n = 24.0f;
        irh.a builder = new irh.a("Filled.PhotoCameraBack", n, n, n, n, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path is seeded with (20, 5). The helper calls below append segments to this same
        // builder, so their order matters as much as the order of the direct calls.
        PathBuilder path = PathBuilderFactory.create2(20.0f, 5.0f);
        path.e(1.1f, 0.0f, 2f, 0.9f, 2f, 2f);
        path.t(12.0f);
        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2f);
        path.i(4.0f, 21.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2f);
        path.i(2.0f, 7.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2f);
        HorizontalLineHorizontal.append(path, 3.17f, 9.0f, 3.0f, 6.0f);
        RelativeAndAbsoluteLineClose.append(path, 1.83f, 2f, 20.0f, 5.0f);
        path.k(20.0f, 19.0f);
        path.i(20.0f, 7.0f);
        LineVerticalHorizontalClose.append(path, 4.0f, 7.0f, 12.0f, 16.0f);
        path.k(14.0f, 12.0f);
        path.j(-3.0f, 3.72f);
        path.i(9.0f, 13.0f);
        path.j(-3.0f, 4.0f);
        HorizontalLineClose.append(path, 12.0f, -4.0f, -5.0f);
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Stored here so the next call returns this same instance.
        cachedIcon = icon;
        return icon;
    }
}
