/*
 * Builds a single-color vector icon on first call and caches it statically, returning that same
 * ImageVector afterwards. The style argument is ignored. A fixed path is drawn and attached to the
 * builder with the fill type, color, stroke cap and join computed just before. The built icon is
 * stored before being returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MobileScreenShareIcon {
    /**
     * Null until the first build; once set, the early return skips all path construction.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMobileScreenShare(lmh.a.d style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("AutoMirrored.Sharp.MobileScreenShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathFactory4.createPath3(5.01f, 1.0f, 22.0f, 19.0f, 23.0f);
        LineToLineTo.addArc(pathBuilder, 19.0f, 1.0f, 5.01f, 1.0f);
        pathBuilder.k(17.0f, 19.0f);
        pathBuilder.i(7.0f, 19.0f);
        OvalHelper.addOval(pathBuilder, 7.0f, 5.0f, 10.0f, 14.0f);
        pathBuilder.k(12.8f, 13.24f);
        pathBuilder.t(1.75f);
        pathBuilder.i(16.0f, 12.0f);
        pathBuilder.j(-3.2f, -2.98f);
        pathBuilder.t(1.7f);
        pathBuilder.e(-3.11f, 0.43f, -4.35f, 2.56f, -4.8f, 4.7f);
        pathBuilder.e(1.11f, -1.5f, 2.58f, -2.18f, 4.8f, -2.18f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build2 = builder.f();
        cachedIcon = build2;
        return build2;
    }
}
