/*
 * On the first call, builds a vector icon named "Outlined.PersonSearch" from three filled paths,
 * stores it in _personSearch and returns it; every later call returns that same instance. Each
 * path is assembled from fixed coordinates, gets a SolidColor made from p27.a(), and is passed to
 * irh.a.d together with the builder and shared cap and join values. builder.f() then produces the
 * result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonSearchKt {
    /**
     * Null until the first build; once set, the getter returns it without building again.
     */
    public static ImageVector _personSearch;

    public static final ImageVector getPersonSearch(lmh.c outlined) {
        ImageVector cached = PersonSearchKt._personSearch;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // All four size values passed here are 24.0.
        irh.a builder = new irh.a("Outlined.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Only the first path uses fs20.c() as its fill type; the other two share fs20.t.
        int headFillType = fs20.c();
        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long headColor = p27.a();
        SolidColor headFill = new SolidColor(headColor);
        // Cap and join values are read once and reused for all three paths.
        hoy.a capCompanion = hoy.b;
        capCompanion.getClass();
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        joinCompanion.getClass();
        int strokeJoin = joy.e;
        // The first path starts at (10.0, 12.0) and holds two subpaths, each finished by a c()
        // call.
        PathBuilder headPath = NewPathAtPoint.a(10.0F, 12.0F);
        headPath.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        headPath.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        headPath.o(6.0F, 5.79F, 6.0F, 8.0F);
        headPath.d(6.0F, 10.21F, 7.79F, 12.0F, 10.0F, 12.0F);
        headPath.c();
        headPath.k(10.0F, 6.0F);
        headPath.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        headPath.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        headPath.o(8.0F, 9.1F, 8.0F, 8.0F);
        headPath.d(8.0F, 6.9F, 8.9F, 6.0F, 10.0F, 6.0F);
        headPath.c();
        ((irh.a) null).d(builder, headPath.a, headFillType, "", headFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int fillType = fs20.t;
        colorCompanion.getClass();
        long bodyColor = p27.a();
        SolidColor bodyFill = new SolidColor(bodyColor);
        // The later paths start through StrokePathMoveTo.a with the cap and join companions and a
        // start point, here (4.0, 18.0).
        PathBuilder bodyPath = StrokePathMoveTo.a(capCompanion, joinCompanion, 4.0F, 18.0F);
        bodyPath.e(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        bodyPath.e(0.0F, -0.7F, 0.13F, -1.37F, 0.35F, -1.99F);
        bodyPath.d(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F);
        bodyPath.t(2.0F);
        bodyPath.h(9.54F);
        bodyPath.e(-0.52F, -0.58F, -0.93F, -1.25F, -1.19F, -2.0F);
        bodyPath.g(4.0F);
        bodyPath.c();
        ((irh.a) null).d(builder, bodyPath.a, fillType, "", bodyFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        long lensColor = p27.a();
        SolidColor lensFill = new SolidColor(lensColor);
        // The third path starts at (19.43, 18.02) and, like the first, holds two subpaths.
        PathBuilder lensPath = StrokePathMoveTo.a(capCompanion, joinCompanion, 19.43F, 18.02F);
        lensPath.d(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
        lensPath.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        lensPath.p(-4.0F, 1.79F, -4.0F, 4.0F);
        lensPath.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        lensPath.e(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
        lensPath.e(0.93F, 0.93F, 1.62F, 1.62F, 2.57F, 2.57F);
        lensPath.i(22.0F, 20.59F);
        lensPath.d(20.5F, 19.09F, 21.21F, 19.79F, 19.43F, 18.02F);
        lensPath.c();
        lensPath.k(16.0F, 18.0F);
        lensPath.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        lensPath.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        lensPath.p(2.0F, 0.9F, 2.0F, 2.0F);
        lensPath.d(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
        lensPath.c();
        ((irh.a) null).d(builder, lensPath.a, fillType, "", lensFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment and the return share one value, so the first caller gets the same
        // instance that later calls return.
        return PersonSearchKt._personSearch = builder.f();
    }
}
