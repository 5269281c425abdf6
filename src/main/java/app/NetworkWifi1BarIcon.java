/*
 * Builds the "TwoTone.NetworkWifi1Bar" icon once from two layers and caches the result. The first
 * layer is a single outline added with 0.3F in the two places where the second layer passes 1.0F.
 * The second layer uses fs20.t as its fill type, starts through a helper that takes hoy.b and
 * joy.b, and draws a larger shape before repeating the first outline's coordinates. Both layers
 * are added to one builder, and the builder's result is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NetworkWifi1BarIcon {
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getNetworkWifi1Bar(lmh.f icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            irh.a builder = new irh.a("TwoTone.NetworkWifi1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            PathBuilder path = PathStart.at2(15.32F, 14.84F);
            path.d(14.34F, 14.3F, 13.2F, 14.0F, 12.0F, 14.0F);
            path.e(-1.2F, 0.0F, -2.34F, 0.3F, -3.32F, 0.84F);
            path.i(2.92F, 9.07F);
            path.d(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
            path.p(6.49F, 1.08F, 9.08F, 3.07F);
            path.i(15.32F, 14.84F);
            path.c();
            // Compared with the second add call, only the path, the fill type and these two 0.3F
            // values differ; the fill, cap and join are the same.
            irh.a.d(builder, path.a, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            int secondFillType = fs20.t;
            SolidColor secondFill = new SolidColor(p27.a());
            // The second layer starts through a helper given hoy.b and joy.b instead of the hoy.c
            // and joy.e values passed at the add calls.
            PathBuilder secondPath = StyledPathStart.at(hoy.b, joy.b, 12.0F, 4.0F);
            secondPath.d(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
            secondPath.i(12.0F, 21.0F);
            secondPath.i(24.0F, 8.98F);
            secondPath.d(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
            secondPath.c();
            // From here the second path repeats the first path's calls with the same values,
            // starting and ending at (15.32, 14.84). Changing one outline without the other makes
            // the two layers stop lining up.
            secondPath.k(15.32F, 14.84F);
            secondPath.d(14.34F, 14.3F, 13.2F, 14.0F, 12.0F, 14.0F);
            secondPath.e(-1.2F, 0.0F, -2.34F, 0.3F, -3.32F, 0.84F);
            secondPath.i(2.92F, 9.07F);
            secondPath.d(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
            secondPath.p(6.49F, 1.08F, 9.08F, 3.07F);
            secondPath.i(15.32F, 14.84F);
            secondPath.c();
            // The second layer is added after the first, so both layers go into the same builder
            // result.
            irh.a.d(builder, secondPath.a, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.f();
        }
    }
}
