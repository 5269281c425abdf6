/*
 * Builds the vector image "Sharp.ChildCare" once and caches it in a static field. It adds three
 * separate paths to one image builder, and each path gets its own SolidColor. The first path uses
 * the fill type from fs20.c() and the other two use fs20.t. All three take the stroke cap and join
 * read from hoy.c and joy.e at the top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpChildCareIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.e icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The first two paths start at points mirrored about x = 12, (14.5, 10.5) here and (9.5,
        // 10.5) below. Both use the same -1.25, 0.0 pair and the same two b calls, so keep them in
        // step when editing either one.
        PathBuilder firstPath = PathStarts.start2(14.5f, 10.5f, -1.25f, 0.0f);
        firstPath.b(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        firstPath.b(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        irh.a.d(builder, firstPath.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second and third paths take fs20.t, not the fs20.c() result used for the first.
        int altFillType = fs20.t;
        // Each path gets its own SolidColor built from p27.a() rather than sharing one instance.
        SolidColor solidColor2 = new SolidColor(p27.a());
        // CircleStartHelper receives hoy.b and joy.b, not the hoy.c and joy.e that are passed as
        // stroke settings to irh.a.d.
        PathBuilder secondPath = CircleStartHelper.start2(hoy.b, joy.b, 9.5f, 10.5f);
        secondPath.l(-1.25f, 0.0f);
        secondPath.b(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        secondPath.b(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        irh.a.d(builder, secondPath.a, altFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        SolidColor solidColor3 = new SolidColor(p27.a());
        // Starts on the x = 12 center line; the run up to the first c() uses the offsets 4.5, -9.0
        // and 4.5, which sum to zero.
        PathBuilder thirdPath = CircleStartHelper.start2(hoy.b, joy.b, 12.0f, 17.0f);
        thirdPath.e(2.01f, 0.0f, 3.74f, -1.23f, 4.5f, -3.0f);
        thirdPath.h(-9.0f);
        thirdPath.e(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
        thirdPath.c();
        // The third path holds three call sequences separated by c(), beginning at (12, 17),
        // (22.94, 11.34) and (19, 14).
        thirdPath.k(22.94f, 11.34f);
        thirdPath.e(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
        thirdPath.e(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
        thirdPath.d(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
        thirdPath.p(-4.36f, 0.85f, -5.94f, 2.26f);
        thirdPath.e(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
        thirdPath.e(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
        thirdPath.e(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
        thirdPath.e(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
        thirdPath.e(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
        thirdPath.e(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
        thirdPath.d(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
        thirdPath.p(4.38f, -0.86f, 5.97f, -2.28f);
        thirdPath.e(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
        thirdPath.e(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
        thirdPath.e(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
        thirdPath.e(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
        thirdPath.c();
        thirdPath.k(19.0f, 14.0f);
        thirdPath.e(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
        thirdPath.e(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
        thirdPath.d(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
        thirdPath.p(-4.6f, -1.26f, -5.85f, -3.17f);
        thirdPath.e(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
        thirdPath.e(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
        thirdPath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        thirdPath.p(0.9f, -2.0f, 2.0f, -2.0f);
        thirdPath.e(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
        thirdPath.e(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
        thirdPath.d(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
        thirdPath.p(4.6f, 1.26f, 5.85f, 3.17f);
        thirdPath.e(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
        thirdPath.e(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
        thirdPath.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        thirdPath.p(-0.9f, 2.0f, -2.0f, 2.0f);
        thirdPath.c();
        irh.a.d(builder, thirdPath.a, altFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // f() is called only after all three paths are added, and its result is cached before
        // returning.
        ImageVector build = builder.f();
        cachedIcon = build;
        return build;
    }
}
