/*
 * Builds a 24 by 24 vector image named "Filled.ChildCare" on the first call and keeps it in a
 * public static field, so later calls return that same object. Three paths are added to one
 * builder in turn. Each is made from a start helper plus chained calls on a PathBuilder, then
 * handed to irh.a.d with its own SolidColor brush. Fill type, stroke cap and stroke join are read
 * once up front and shared by the paths, and builder.f() yields the finished image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChildCareIconKt {
    /**
     * Null until the first call finishes; assigning null to it again makes the next call build a
     * fresh image.
     */
    public static ImageVector childCareIcon;

    public static final ImageVector getChildCareIcon(lmh.b filled) {
        // The icon is built once and cached afterwards.
        ImageVector cached = childCareIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder = new irh.a(
                "Filled.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Only the first path uses this fill type; the second and third pass fs20.t instead.
        int fillType = fs20.c();
        long firstColor = p27.a();
        SolidColor firstBrush = new SolidColor(firstColor);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;

        // The two b calls below are identical except for the sixth argument, which flips from 2.5f
        // to -2.5f.
        PathBuilder p1 = PathOffsetStart.create(14.5f, 10.5f, -1.25f, 0.0f);
        p1.b(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        p1.b(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        irh.a.d(builder, p1.a, fillType, "",
                firstBrush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        int otherFillType = fs20.t;
        long secondColor = p27.a();
        SolidColor secondBrush = new SolidColor(secondColor);
        // Repeats the first path's calls with the start x at 9.5f instead of 14.5f; the -1.25f
        // that PathOffsetStart took as an argument arrives here through l.
        PathBuilder p2 = PathStrokeStart.create(strokeCapCompanion, strokeJoinCompanion, 9.5f, 10.5f);
        p2.l(-1.25f, 0.0f);
        p2.b(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        p2.b(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        irh.a.d(builder, p2.a, otherFillType, "",
                secondBrush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        long thirdColor = p27.a();
        SolidColor thirdBrush = new SolidColor(thirdColor);
        // This path is three runs of calls, each ending with c(); the second and third begin with
        // k at (19, 14) and (7.5, 14).
        PathBuilder p3 = PathStrokeStart.create(strokeCapCompanion, strokeJoinCompanion, 22.94f, 12.66f);
        p3.e(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
        p3.p(-0.02f, -0.45f, -0.06f, -0.66f);
        p3.e(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
        p3.e(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
        p3.d(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
        p3.p(-4.36f, 0.85f, -5.94f, 2.26f);
        p3.e(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
        p3.e(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
        p3.e(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
        p3.p(0.02f, 0.45f, 0.06f, 0.66f);
        p3.e(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
        p3.e(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
        p3.d(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
        p3.p(4.38f, -0.86f, 5.97f, -2.28f);
        p3.e(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
        p3.e(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
        p3.c();

        p3.k(19.0f, 14.0f);
        p3.e(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
        p3.e(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
        p3.d(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
        p3.p(-4.6f, -1.26f, -5.85f, -3.17f);
        p3.e(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
        p3.e(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
        p3.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        p3.p(0.9f, -2.0f, 2.0f, -2.0f);
        p3.e(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
        p3.e(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
        p3.d(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
        p3.p(4.6f, 1.26f, 5.85f, 3.17f);
        p3.e(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
        p3.e(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
        p3.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        p3.p(-0.9f, 2.0f, -2.0f, 2.0f);
        p3.c();

        p3.k(7.5f, 14.0f);
        p3.e(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
        p3.p(3.74f, -1.23f, 4.5f, -3.0f);
        p3.h(-9.0f);
        p3.c();

        // Added last, after the two smaller paths, with the same fill type as the second.
        irh.a.d(builder, p3.a, otherFillType, "",
                thirdBrush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        ImageVector result = builder.f();
        // Stored before returning, so every later call stops at the null check at the top.
        childCareIcon = result;
        return result;
    }
}
