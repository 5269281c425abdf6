/*
 * Lazily builds a single-path vector icon and caches it in a static field. Helper calls and the
 * builder's own methods extend one path, which is added once. The resulting ImageVector is
 * returned on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSaveAltIcon {
    /**
     * This is null before the first build. Assigning null forces a rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneSaveAlt(lmh.f twoTone) {
        ImageVector imageVector = cachedIcon;
        // Only the first call, or a call made after the cache is cleared, goes past this return.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Every following step, including those made through the helper classes, works on this one
        // builder. Its a field is handed on once, at the add call.
        PathBuilder pathBuilder = PathFactory4.a(19.0f, 12.0f, 7.0f, 5.0f, 19.0f);
        CubicPathHelper.a(pathBuilder, -7.0f, 3.0f, 12.0f, 7.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        VerticalByHorizontalByCloseMoveTo.a(pathBuilder, -7.0f, -2.0f, 13.0f, 12.67f);
        pathBuilder.j(2.59f, -2.58f);
        pathBuilder.i(17.0f, 11.5f);
        pathBuilder.j(-5.0f, 5.0f);
        pathBuilder.j(-5.0f, -5.0f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.i(11.0f, 12.67f);
        OvalHelper.a(pathBuilder, 11.0f, 3.0f, 2.0f, 9.67f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.f();
        cachedIcon = result;
        // The same instance is returned until cachedIcon is reassigned.
        return result;
    }
}
