/*
 * Builds the sharp woman icon vector and caches it in a static field. Two paths are added to one
 * builder in order. The first uses fill type fs20.c() and the second fs20.t, each with its own
 * solid brush and the same stroke cap and join. The finished icon is stored and returned on later
 * calls, and the parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpWomanIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpWoman(lmh.e MaterialIconVariant) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            // Once cached, the stored icon is returned without rebuilding either path.
            return cached;
        }
        irh.a builder = new irh.a("Sharp.Woman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartKt.start2(13.41F, 7.0F, -2.82F, 0.0F);
        path.j(-3.59F, 9.0F);
        path.j(3.0F, 0.0F);
        path.j(0.0F, 6.0F);
        path.j(4.0F, 0.0F);
        PathArcCurve.append(path, 0.0F, -6.0F, 3.0F, 0.0F);
        ((irh.a) null).d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The same local is reused, so the second path gets fs20.t while the first keeps fs20.c().
        fillType = fs20.t;
        long headColor = p27.a();
        SolidColor headBrush = new SolidColor(headColor);
        // The companion objects for stroke cap and join, read earlier, are passed only to start
        // this second path.
        PathBuilder headPath = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 12.0F, 4.0F);
        headPath.l(-2.0F, 0.0F);
        headPath.b(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        headPath.b(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ((irh.a) null).d(builder, headPath.a, fillType, "", headBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The icon is cached only after both paths are attached.
        return cachedIcon = builder.f();
    }
}
