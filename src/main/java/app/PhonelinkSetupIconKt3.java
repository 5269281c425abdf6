/*
 * Builds the filled PhonelinkSetup vector icon once and caches it in a static field, so later
 * calls return the same ImageVector. One path builder receives every coordinate, partly through
 * its own calls and partly through static helpers that take it as their first argument. It is then
 * passed with the default color to the builder's d call, and f() yields the vector that is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhonelinkSetupIconKt3 {
    /**
     * Null until the first build finishes; afterwards the getter returns it without rebuilding.
     */
    public static ImageVector cachedVector;

    public static final ImageVector getPhonelinkSetupIcon(MaterialIcons.FilledGroup group1) {
        ImageVector cached = cachedVector;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        irh.a imageVectorBuilder = new irh.a(
                "Filled.PhonelinkSetup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60, null);
        int color = ColorTheme.defaultColor();
        p27.b.getClass();
        long fillColor1 = p27.a();
        SolidColor solidColor1 = new SolidColor(fillColor1);
        hoy.b.getClass();
        int strokeCap1 = hoy.c;
        joy.b.getClass();
        int strokeJoin1 = joy.e;

        // From here to the ArcPathOps call, e and j calls alternate, and their values recur with
        // flipped signs; for example, j(1.08, -0.82) appears early and j(-1.09, 0.83) later.
        PathBuilder path1 = PathBuilderFactory.start2(10.82f, 12.49f);
        path1.e(0.02f, -0.16f, 0.04f, -0.32f, 0.04f, -0.49f);
        path1.e(0.0f, -0.17f, -0.02f, -0.33f, -0.04f, -0.49f);
        path1.j(1.08f, -0.82f);
        path1.e(0.1f, -0.07f, 0.12f, -0.21f, 0.06f, -0.32f);
        path1.j(-1.03f, -1.73f);
        path1.e(-0.06f, -0.11f, -0.2f, -0.15f, -0.31f, -0.11f);
        path1.j(-1.28f, 0.5f);
        path1.e(-0.27f, -0.2f, -0.56f, -0.36f, -0.87f, -0.49f);
        path1.j(-0.2f, -1.33f);
        path1.e(0.0f, -0.12f, -0.11f, -0.21f, -0.24f, -0.21f);
        path1.g(5.98f);
        path1.e(-0.13f, 0.0f, -0.24f, 0.09f, -0.26f, 0.21f);
        path1.j(-0.2f, 1.32f);
        path1.e(-0.31f, 0.12f, -0.6f, 0.3f, -0.87f, 0.49f);
        path1.j(-1.28f, -0.5f);
        path1.e(-0.12f, -0.05f, -0.25f, 0.0f, -0.31f, 0.11f);
        path1.j(-1.03f, 1.73f);
        path1.e(-0.06f, 0.12f, -0.03f, 0.25f, 0.07f, 0.33f);
        path1.j(1.08f, 0.82f);
        path1.e(-0.02f, 0.16f, -0.03f, 0.33f, -0.03f, 0.49f);
        path1.e(0.0f, 0.17f, 0.02f, 0.33f, 0.04f, 0.49f);
        path1.j(-1.09f, 0.83f);
        path1.e(-0.1f, 0.07f, -0.12f, 0.21f, -0.06f, 0.32f);
        path1.j(1.03f, 1.73f);
        path1.e(0.06f, 0.11f, 0.2f, 0.15f, 0.31f, 0.11f);
        path1.j(1.28f, -0.5f);
        path1.e(0.27f, 0.2f, 0.56f, 0.36f, 0.87f, 0.49f);
        path1.j(0.2f, 1.32f);
        path1.e(0.01f, 0.12f, 0.12f, 0.21f, 0.25f, 0.21f);
        path1.h(2.06f);
        path1.e(0.13f, 0.0f, 0.24f, -0.09f, 0.25f, -0.21f);
        path1.j(0.2f, -1.32f);
        path1.e(0.31f, -0.12f, 0.6f, -0.3f, 0.87f, -0.49f);
        path1.j(1.28f, 0.5f);
        path1.e(0.12f, 0.05f, 0.25f, 0.0f, 0.31f, -0.11f);
        path1.j(1.03f, -1.73f);
        path1.e(0.06f, -0.11f, 0.04f, -0.24f, -0.06f, -0.32f);
        // ArcPathOps, ArcToKt, SegmentStepKt and VerticalByHorizontalToVerticalByHorizontalTo all
        // take path1 first, so the coordinates for this shape are spread across them as well as
        // across path1's own calls.
        ArcPathOps.append(path1, -1.1f, -0.83f, 7.0f, 13.75f);
        path1.e(-0.99f, 0.0f, -1.8f, -0.78f, -1.8f, -1.75f);
        path1.p(0.81f, -1.75f, 1.8f, -1.75f);
        path1.p(1.8f, 0.78f, 1.8f, 1.75f);
        path1.o(8.0f, 13.75f, 7.0f, 13.75f);
        ArcToKt.append(path1, 18.0f, 1.01f, 8.0f, 1.0f);
        path1.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        SegmentStepKt.append(path1, 3.0f, 2.0f, 5.0f, 10.0f);
        VerticalByHorizontalToVerticalByHorizontalTo.append(path1, 14.0f, 8.0f, -1.0f, 6.0f);
        path1.t(3.0f);
        path1.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.h(10.0f);
        path1.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.s(3.0f);
        path1.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        path1.c();

        ((irh.a) null).d(imageVectorBuilder, path1.a, color, "", solidColor1, 1.0f, null, 1.0f, 1.0f, strokeCap1, strokeJoin1, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null);

        ImageVector vector = imageVectorBuilder.f();
        // Storing the vector lets the null check at the top return it on every later call.
        cachedVector = vector;
        return vector;
    }
}
