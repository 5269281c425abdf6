/*
 * Lazily builds the filled lock-person ImageVector, caches it in the static field ic and returns
 * the cached instance from then on. The first path, added with k, is ended once by path.c() and
 * then continued from k(8.9, 6.0) until a helper call finishes it; the second, added with j, holds
 * three runs, each ending in path2.c(), that start from 18, 13, then 18, 15, then 18, 21.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockPersonIcon {
    public static ImageVector ic;

    public static ImageVector getLockPerson(lmh.b filledGroup) {
        ImageVector ic2 = ic;
        // Any call after the first successful build returns here.
        if (ic2 != null) {
            return ic2;
        } else {
            irh.a builder = new irh.a("Filled.LockPerson", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int k = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            // The cap and join companions are read here but only the second path's start helper
            // takes them.
            hoy.a capCompanion = hoy.b;
            int i = hoy.c;
            joy.a joinCompanion = joy.b;
            int i2 = joy.e;
            PathBuilder path = PathBuilderFactory.start2(18.0f, 11.0f);
            path.e(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
            path.s(10.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.h(-1.0f);
            path.s(6.0f);
            path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path.o(7.0f, 3.24f, 7.0f, 6.0f);
            path.t(2.0f);
            path.g(6.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(10.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(6.26f);
            path.d(11.47f, 20.87f, 11.0f, 19.49f, 11.0f, 18.0f);
            path.d(11.0f, 14.13f, 14.13f, 11.0f, 18.0f, 11.0f);
            path.c();
            path.k(8.9f, 6.0f);
            path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.p(3.1f, 1.39f, 3.1f, 3.1f);
            VerticalByHorizontalToVerticalTo.append2(path, 2.0f, 8.9f, 6.0f);
            irh.a.d(builder, path.a, k, "", fill, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // j is read only after the first path is added and is used for the second path alone.
            int j = fs20.t;
            SolidColor fill2 = new SolidColor(p27.a());
            // The three runs share one fill2 object, created once for this path.
            PathBuilder path2 = CircleStartHelper.start2(capCompanion, joinCompanion, 18.0f, 13.0f);
            path2.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            path2.p(2.24f, 5.0f, 5.0f, 5.0f);
            path2.p(5.0f, -2.24f, 5.0f, -5.0f);
            path2.o(20.76f, 13.0f, 18.0f, 13.0f);
            path2.c();
            path2.k(18.0f, 15.0f);
            path2.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path2.o(18.83f, 18.0f, 18.0f, 18.0f);
            path2.p(-1.5f, -0.67f, -1.5f, -1.5f);
            path2.o(17.17f, 15.0f, 18.0f, 15.0f);
            path2.c();
            path2.k(18.0f, 21.0f);
            path2.e(-1.03f, 0.0f, -1.94f, -0.52f, -2.48f, -1.32f);
            path2.d(16.25f, 19.26f, 17.09f, 19.0f, 18.0f, 19.0f);
            path2.p(1.75f, 0.26f, 2.48f, 0.68f);
            path2.d(19.94f, 20.48f, 19.03f, 21.0f, 18.0f, 21.0f);
            path2.c();
            irh.a.d(builder, path2.a, j, "", fill2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector vector = builder.f();
            // The field assignment is what lets later calls skip the build.
            ic = vector;
            return vector;
        }
    }
}
