/*
 * Lazily builds the rounded fax ImageVector once, caches it in the static field _fax and returns
 * that cached object on every later call. Two paths go into one builder: the first, added with k,
 * ends with four blocks that repeat one step pattern; the second, added with j, is one run ended
 * by path2.c().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FaxIcon {
    public static ImageVector _fax;

    public static ImageVector getFax(lmh.d roundedIcons) {
        // Return early when the icon was already built; only the first call pays for path
        // construction.
        ImageVector ic = _fax;
        if (ic != null) {
            return ic;
        } else {
            irh.a builder = new irh.a("Rounded.Fax", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int k = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            hoy.a capCompanion = hoy.b;
            int i = hoy.c;
            joy.a joinCompanion = joy.b;
            int i2 = joy.e;
            PathBuilder path = PathStartHelper.start4(19.0f, 9.0f, -1.0f, 6.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.h(-6.0f);
            path.d(8.9f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f);
            path.t(14.0f);
            path.h(12.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.t(-6.0f);
            path.d(22.0f, 10.34f, 20.66f, 9.0f, 19.0f, 9.0f);
            DiamondArcHelper.append(path, 10.0f, 6.0f, 6.0f, 3.0f);
            PathEllipseHelper.append(path, -6.0f, 6.0f, 14.0f, 17.0f);
            PathBuilders3.appendSegments2(path, -4.0f, -5.0f, 4.0f, 17.0f);
            // This block and the three after it pass the same relative step arguments and differ
            // only in their absolute values: the block starting at 16, 17 ends with d(17, 16.55,
            // 16.55, 17, 16, 17), while the one at 19, 17 ends with each x value raised by 3.
            path.k(16.0f, 17.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.p(1.0f, 0.45f, 1.0f, 1.0f);
            path.d(17.0f, 16.55f, 16.55f, 17.0f, 16.0f, 17.0f);
            path.c();
            path.k(16.0f, 14.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.p(1.0f, 0.45f, 1.0f, 1.0f);
            path.d(17.0f, 13.55f, 16.55f, 14.0f, 16.0f, 14.0f);
            path.c();
            path.k(19.0f, 17.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.p(1.0f, 0.45f, 1.0f, 1.0f);
            path.d(20.0f, 16.55f, 19.55f, 17.0f, 19.0f, 17.0f);
            path.c();
            path.k(19.0f, 14.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.p(1.0f, 0.45f, 1.0f, 1.0f);
            path.d(20.0f, 13.55f, 19.55f, 14.0f, 19.0f, 14.0f);
            path.c();
            irh.a.d(builder, path.a, k, "", fill, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // j, not k, is passed for the second path, so the two paths differ in that argument as
            // well as in their fill objects.
            int j = fs20.t;
            SolidColor fill2 = new SolidColor(p27.a());
            PathBuilder path2 = CircleStartHelper.start2(capCompanion, joinCompanion, 4.5f, 8.0f);
            path2.d(3.12f, 8.0f, 2.0f, 9.12f, 2.0f, 10.5f);
            path2.t(8.0f);
            path2.d(2.0f, 19.88f, 3.12f, 21.0f, 4.5f, 21.0f);
            path2.o(7.0f, 19.88f, 7.0f, 18.5f);
            path2.t(-8.0f);
            path2.d(7.0f, 9.12f, 5.88f, 8.0f, 4.5f, 8.0f);
            path2.c();
            irh.a.d(builder, path2.a, j, "", fill2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector vector = builder.f();
            // Caching here makes later calls skip all path work.
            _fax = vector;
            return vector;
        }
    }
}
