/*
 * Builds the TwoTone.TurnedIn icon once, caches it in a static field, and returns the cached
 * ImageVector on later calls. It appends two paths to one irh.a builder, each with its own
 * SolidColor from p27.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnedInIcons2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getTurnedInIcon(lmh.f icons) {
        ImageVector cached = TurnedInIcons2.cachedIcon;
        // A null field means the icon is not built yet; any non-null value, even one assigned from
        // outside, is returned as is.
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.TurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        hoy.a capCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathMoveLine.begin(17.0f, 3.0f, 7.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.i(5.0f, 21.0f);
        pathBuilder.j(7.0f, -3.0f);
        pathBuilder.j(7.0f, 3.0f);
        pathBuilder.i(19.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveLine.append2(pathBuilder, 17.0f, 17.97f, -4.21f, -1.81f);
        pathBuilder.j(-0.79f, -0.34f);
        pathBuilder.j(-0.79f, 0.34f);
        pathBuilder.i(7.0f, 17.97f);
        PathVerticalRunClose.append(pathBuilder, 7.0f, 5.0f, 10.0f, 12.97f);
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path uses fs20.t instead of fs20.c() and passes 0.3f in the two places where
        // the first path passes 1.0f.
        int fillType2 = fs20.t;
        long fillColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(fillColor2);
        PathBuilder pathBuilder2 = StrokedPathStart.begin(capCompanion, joinCompanion, 7.0f, 17.97f);
        pathBuilder2.j(4.21f, -1.81f);
        pathBuilder2.j(0.79f, -0.34f);
        pathBuilder2.j(0.79f, 0.34f);
        PathLineRunClose.append(pathBuilder2, 17.0f, 17.97f, 5.0f, 7.0f);
        irh.a.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Cached before return so the path building runs again only if the field is cleared.
        cachedIcon = icon;
        return icon;
    }
}
