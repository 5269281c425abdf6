/*
 * Lazily builds and caches the sharp settings-input-antenna vector icon. The first call reads the
 * fill type, color, stroke cap and stroke join and records one path on a 24 by 24 canvas. It
 * passes path.a with that style to irh.a.d, and f() then produces the ImageVector that is stored
 * and returned to every later caller.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSettingsInputAntennaIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getSettingsInputAntenna(IconSets.SharpStyle sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.SettingsInputAntenna", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path has three runs, each ended by path.c(): the first starts at (12,5), and the
        // later ones restart through path.k at (13,14.29) and (12,1).
        PathBuilder path = NewPathAtPoint.a(12.0f, 5.0f);
        path.e(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
        path.h(2.0f);
        path.e(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        path.p(5.0f, 2.24f, 5.0f, 5.0f);
        path.h(2.0f);
        path.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.c();
        path.k(13.0f, 14.29f);
        path.e(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
        path.e(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        path.o(9.5f, 10.62f, 9.5f, 12.0f);
        path.e(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
        path.t(3.3f);
        path.i(7.59f, 21.0f);
        path.i(9.0f, 22.41f);
        path.j(3.0f, -3.0f);
        path.j(3.0f, 3.0f);
        path.i(16.41f, 21.0f);
        LineToVerticalByClose.a(path, 13.0f, 17.59f, -3.3f);
        path.k(12.0f, 1.0f);
        path.d(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
        path.h(2.0f);
        path.e(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
        path.p(9.0f, 4.03f, 9.0f, 9.0f);
        path.h(2.0f);
        path.e(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
        path.c();
        // Placed after all path steps so the attached path is complete.
        irh.a.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Storing before returning makes the next call take the early return.
        cachedIcon = icon;
        return icon;
    }
}
