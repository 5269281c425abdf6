/*
 * Builds and caches a 24 by 24 icon named "TwoTone.Man" from two paths added to one builder, the
 * first with fill type fs20.c() and the second with fs20.t.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ManTwoToneIconKt {

    public static ImageVector manTwoToneIcon;

    public static final ImageVector getManTwoTone(lmh.f icons) {
        ImageVector cached = ManTwoToneIconKt.manTwoToneIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.Man", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        // The companion objects are kept in locals because the second path reuses them:
        // colorCompanion for its color, and the cap and join companions as arguments to
        // CircleStartHelper.a2.
        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a capCompanion = hoy.b;
        capCompanion.getClass();
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        joinCompanion.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = MoveStartHelper.a2(14.0f, 7.0f, -4.0f);
        path.d(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f);
        RectanglePath.a(path, 6.0f, 2.0f, 7.0f, 4.0f);
        LinePathOps.a(path, -7.0f, 2.0f, 9.0f);
        path.d(16.0f, 7.9f, 15.1f, 7.0f, 14.0f, 7.0f);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path gets its own SolidColor but the same stroke cap and join as the first.
        int secondFillType = fs20.t;
        colorCompanion.getClass();
        long secondColor = p27.a();
        SolidColor secondSolidColor = new SolidColor(secondColor);
        PathBuilder path2 = CircleStartHelper.a2(capCompanion, joinCompanion, 12.0f, 4.0f);
        path2.l(-2.0f, 0.0f);
        path2.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path2.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ((irh.a) null).d(builder, path2.a, secondFillType, "", secondSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Both paths are in the builder before f() is called; the built icon is cached and
        // returned.
        return ManTwoToneIconKt.manTwoToneIcon = builder.f();
    }
}
