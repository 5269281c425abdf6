/*
 * Builds a vector icon named "TwoTone.EditLocation" on first request and caches it in a static
 * field. The first call draws three paths with PathBuilder and segment helper classes, passes each
 * path to irh.a.d with its own fill type and float settings, and stores the ImageVector returned
 * by f(). Each later call returns that same instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditLocationIcons2 {
    /**
     * Null until the first getEditLocation call fills it; this class never clears it, and setting
     * it to null from elsewhere makes the next call rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getEditLocation(lmh.f group) {
        ImageVector cachedIcon2 = cachedIcon;
        // Returns the cached icon so repeated calls skip all the path construction below.
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.EditLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        // Cap and join are read once and shared by all three paths; the two companion objects feed
        // PathStartFactory.create for the second and third paths.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(14.11f, 14.0f);
        pathBuilder.h(-0.83f);
        pathBuilder.g(10.0f);
        pathBuilder.g(8.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.s(8.74f);
        pathBuilder.s(7.91f);
        pathBuilder.j(0.59f, -0.59f);
        pathBuilder.i(11.91f, 4.0f);
        pathBuilder.d(8.61f, 4.05f, 6.0f, 6.6f, 6.0f, 10.2f);
        pathBuilder.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        pathBuilder.e(4.05f, -3.7f, 6.0f, -6.79f, 6.0f, -9.14f);
        pathBuilder.e(0.0f, -0.03f, 0.0f, -0.06f, 0.0f, -0.08f);
        ArcOps2.append(pathBuilder, -3.3f, 3.3f, 14.11f, 14.0f);
        // First path: fill type from fs20.c() and 0.3f in the two float positions where the second
        // path passes 1.0f.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths share fs20.t as fill type, and both start from
        // PathStartFactory.create with the same pair 18.17f, 4.91f.
        int fillType2 = fs20.t;
        SolidColor solidColor2 = new SolidColor(p27.a());
        PathBuilder pathBuilder2 = PathStartFactory.create(strokeCapCompanion, strokeJoinCompanion, 18.17f, 4.91f);
        pathBuilder2.i(17.1f, 3.84f);
        RelativeLineSegments.append(pathBuilder2, -5.55f, 5.55f, 1.08f, 1.08f);
        LineSegments.append(pathBuilder2, 18.17f, 4.91f, 16.0f, 2.74f);
        pathBuilder2.j(1.29f, -1.29f);
        pathBuilder2.e(0.58f, -0.59f, 1.52f, -0.59f, 2.11f, -0.01f);
        pathBuilder2.e(0.0f, 0.0f, 0.01f, 0.01f, 0.01f, 0.01f);
        pathBuilder2.j(1.15f, 1.15f);
        pathBuilder2.e(0.59f, 0.59f, 0.59f, 1.54f, 0.0f, 2.12f);
        pathBuilder2.i(19.88f, 5.4f);
        pathBuilder2.j(-0.02f, 0.02f);
        pathBuilder2.i(19.28f, 6.0f);
        CurveSegments.append(pathBuilder2, -6.0f, 6.0f, 10.0f, 8.74f);
        LineSegments.append(pathBuilder2, 16.0f, 2.74f, 13.72f, 2.19f);
        pathBuilder2.j(-0.55f, 0.55f);
        pathBuilder2.i(11.9f, 4.01f);
        pathBuilder2.d(8.6f, 4.06f, 6.0f, 6.61f, 6.0f, 10.21f);
        pathBuilder2.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        pathBuilder2.e(4.05f, -3.7f, 6.0f, -6.79f, 6.0f, -9.14f);
        pathBuilder2.t(-0.1f);
        pathBuilder2.j(1.8f, -1.8f);
        pathBuilder2.e(0.13f, 0.6f, 0.2f, 1.24f, 0.2f, 1.9f);
        pathBuilder2.e(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        pathBuilder2.e(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        pathBuilder2.e(0.0f, -4.98f, 3.8f, -8.2f, 8.0f, -8.2f);
        pathBuilder2.d(12.58f, 2.01f, 13.16f, 2.07f, 13.72f, 2.19f);
        pathBuilder2.c();
        irh.a.d(imageVectorBuilder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(p27.a());
        PathBuilder pathBuilder3 = PathStartFactory.create(strokeCapCompanion, strokeJoinCompanion, 18.17f, 4.91f);
        pathBuilder3.j(-1.07f, -1.07f);
        pathBuilder3.j(-5.55f, 5.55f);
        PathArcCurve.append(pathBuilder3, 0.0f, 1.08f, 1.08f, 0.0f);
        // The third path repeats the first path's 0.3f settings but uses the second path's fill
        // type.
        irh.a.d(imageVectorBuilder, pathBuilder3.a, fillType2, "", solidColor3, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assignment and return happen in one expression, so the caller gets exactly the instance
        // now cached.
        return cachedIcon = imageVectorBuilder.f();
    }
}
