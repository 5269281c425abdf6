/*
 * Builds the sharp NotificationsActive vector icon once and caches it in a static field, so later
 * calls return the same ImageVector. One path builder is filled with coordinates, partly through
 * its own calls and partly through static helpers. It is then passed with the default color to the
 * builder's d call, and f() yields the vector that is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsActiveIconKt {
    /**
     * Null until the first call finishes building; after that the getter returns it without
     * rebuilding.
     */
    public static ImageVector cachedVector;

    public static final ImageVector getNotificationsActiveIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector cached = cachedVector;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        irh.a imageVectorBuilder = new irh.a(
                "Sharp.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60, null);
        int color = ColorTheme.defaultColor();
        p27.b.getClass();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;

        // The helpers below receive pathBuilder as their first argument along with coordinates,
        // and it is the builder's a field that is finally handed to d.
        PathBuilder pathBuilder = CirclePathHelper.start2(7.58f, 4.08f, 6.15f, 2.65f);
        pathBuilder.d(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
        pathBuilder.h(2.0f);
        pathBuilder.e(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
        LineSegmentKt.append(pathBuilder, 19.97f, 10.5f, 2.0f);
        pathBuilder.e(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
        pathBuilder.j(-1.42f, 1.43f);
        pathBuilder.e(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
        pathBuilder.c();
        pathBuilder.k(18.0f, 11.0f);
        pathBuilder.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        VerticalLineKt.append(pathBuilder, 13.5f, 2.5f, -3.0f, 2.18f);
        pathBuilder.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        PathStepKt.append(pathBuilder, 5.0f, -2.0f, 2.0f, 1.0f);
        HorizontalByVerticalByLineBy.append(pathBuilder, 16.0f, -1.0f, -2.0f, -2.0f);
        PathCubicKt.append(pathBuilder, -5.0f, 12.0f, 22.0f);
        pathBuilder.e(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
        pathBuilder.e(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
        pathBuilder.e(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
        pathBuilder.h(-4.0f);
        pathBuilder.e(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
        pathBuilder.c();

        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, color, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null);

        ImageVector vector = imageVectorBuilder.f();
        // Storing the vector makes the null check at the top return it on every later call.
        cachedVector = vector;
        return vector;
    }
}
