/*
 * Builds the Sharp._5g ImageVector from two paths on the first call and stores it in the public
 * static field _sharp5g; later calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp5gIcon {
    public static ImageVector _sharp5g;

    public static final ImageVector getSharp5g(lmh.e sharp) {
        // A null field means not built yet; it is public, so clearing it forces a rebuild.
        ImageVector cached = Sharp5gIcon._sharp5g;
        if (cached != null) {
            return cached;
        }
        // Named builder with four 24.0f size values.
        irh.a builder = new irh.a("Sharp._5g", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        hoy.a strokeCaps = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoins = joy.b;
        int strokeJoin = joy.e;
        // In every pair passed to j on either path, one of the two numbers is zero.
        PathBuilder firstPath = PathStartKt.a2(17.0f, 13.0f, 2.0f, 0.0f);
        firstPath.j(0.0f, 2.0f);
        firstPath.j(-5.0f, 0.0f);
        firstPath.j(0.0f, -6.0f);
        firstPath.j(7.0f, 0.0f);
        firstPath.j(0.0f, -2.0f);
        firstPath.j(-9.0f, 0.0f);
        firstPath.j(0.0f, 10.0f);
        firstPath.j(9.0f, 0.0f);
        // The first path uses the fill type from fs20.c(); the second path uses fs20.t.
        PathArcCurve.a(firstPath, 0.0f, -6.0f, -4.0f, 0.0f);
        ((irh.a) null).d(builder, firstPath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // A second fill type and a separate SolidColor are fetched, so the two paths do not share
        // color objects.
        int secondFillType = fs20.t;
        SolidColor secondFill = new SolidColor(p27.a());
        // strokeCaps and strokeJoins, read earlier, are used only by this start helper; both paths
        // receive the same strokeCap and strokeJoin.
        PathBuilder secondPath = CircleStartHelper.a2(strokeCaps, strokeJoins, 3.0f, 13.0f);
        secondPath.j(5.0f, 0.0f);
        secondPath.j(0.0f, 2.0f);
        secondPath.j(-5.0f, 0.0f);
        secondPath.j(0.0f, 2.0f);
        secondPath.j(7.0f, 0.0f);
        secondPath.j(0.0f, -6.0f);
        secondPath.j(-5.0f, 0.0f);
        secondPath.j(0.0f, -2.0f);
        secondPath.j(5.0f, 0.0f);
        PathArcCurve.a(secondPath, 0.0f, -2.0f, -7.0f, 0.0f);
        ((irh.a) null).d(builder, secondPath.a, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching the result here is what lets the early return at the top skip rebuilding.
        return Sharp5gIcon._sharp5g = builder.f();
    }
}
