/*
 * Builds the ImageVector named "Filled.PlayArrow" from one short path on the first call and
 * returns the cached object afterwards.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPlayArrowIcon(lmh.b filled) {
        ImageVector cached = PlayArrowIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a pb = new irh.a("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int color = fs20.c();
        long fillColor = p27.a();
        SolidColor brush = new SolidColor(fillColor);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // The builder starts empty and receives four calls that use only the values 8, 5, 14, 11
        // and -7.
        PathBuilder pathBuilder5 = new PathBuilder();
        pathBuilder5.k(8.0F, 5.0F);
        pathBuilder5.t(14.0F);
        pathBuilder5.j(11.0F, -7.0F);
        pathBuilder5.c();
        irh.a.d(pb, pathBuilder5.a, color, "", brush, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caching happens in the same expression as the return.
        return PlayArrowIcon.cachedIcon = pb.f();
    }
}
