/*
 * Builds the "Sharp.PlaylistAddCheckCircle" icon once and caches it. The single path starts at
 * (12, 2) and continues through direct calls. Five numbered segment helpers and a closing helper
 * then extend it in call order, with a few direct calls between them, before it is added to the
 * builder as the icon's only layer.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaylistAddCheckIcon {
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getPlaylistAddCheckCircle(lmh.e icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            irh.a builder = new irh.a("Sharp.PlaylistAddCheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // Every helper below receives this same path object and extends it in place, so the
            // order of the calls decides the shape.
            PathBuilder path = PathStart.at2(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.e(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
            path.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            // The first helper's appends come right after the four opening calls; the helpers that
            // follow continue from wherever the previous step stopped.
            PlaylistCheckFirstPart.append(path, 7.0F, 7.0F, 7.0F, 2.0F);
            PlaylistCheckSecondPart.append(path, 7.0F, 7.0F, 7.0F, 10.0F);
            PlaylistCheckThirdPart.append(path, 7.0F, 2.0F, 7.0F, 10.0F);
            PlaylistCheckFourthPart.append(path, 10.0F, 15.0F, 7.0F, -2.0F);
            PlaylistCheckFifthPart.append(path, 3.0F, 15.0F, 14.05F, 18.36F);
            path.j(-2.83F, -2.83F);
            path.j(1.41F, -1.41F);
            path.j(1.41F, 1.41F);
            path.i(17.59F, 12.0F);
            // The closing helper is the last step before the path data goes to the builder; unlike
            // the other icons in this package, no direct path.c() call follows it here.
            PlaylistCheckClosingPart.append(path, 19.0F, 13.41F, 14.05F, 18.36F);
            // The path is added with the fill, cap and join values read at the top, and the
            // builder's result is then stored and returned.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.f();
        }
    }
}
