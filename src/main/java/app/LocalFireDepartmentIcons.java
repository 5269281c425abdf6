/*
 * Lazily creates and caches the "Rounded.LocalFireDepartment" ImageVector. It builds two separate
 * PathBuilder instances and adds each to the same image builder with its own irh.a.d call. The
 * first is added with ColorTheme.c(). The second starts from CircleStartHelper.a2 with hoy.b and
 * joy.b and is added with ColorTheme.t. Only after both are added does f() produce the vector,
 * which is then cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalFireDepartmentIcons {

    /**
     * Holds the built vector; while it is non-null, the method returns it without building either
     * path.
     */
    public static ImageVector cachedFireDepartment;

    public static final ImageVector fireDepartmentRounded(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector value = cachedFireDepartment;
        if (value != null) {
            value.getClass();
            return value;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = PathStartKt.a2(12.0f, 12.9f, -2.03f, 2.0f);
        pathBuilder.e(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f);
        pathBuilder.d(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f);
        pathBuilder.p(3.26f, -1.59f, 2.96f, -3.42f);
        pathBuilder.e(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f);
        pathBuilder.i(12.0f, 12.9f);
        pathBuilder.c();
        // The first path is handed over here, before the second builder exists, so the two are
        // added in this order.
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder secondPath = CircleStartHelper.a2(hoy.b, joy.b, 15.56f, 6.55f);
        secondPath.i(15.56f, 6.55f);
        secondPath.d(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
        secondPath.s(3.77f);
        secondPath.e(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
        secondPath.d(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
        secondPath.e(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
        secondPath.e(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
        secondPath.e(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
        secondPath.j(2.71f, -2.67f);
        secondPath.e(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
        secondPath.j(2.73f, 2.69f);
        secondPath.e(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
        secondPath.e(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
        secondPath.e(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
        secondPath.e(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
        secondPath.d(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
        secondPath.c();
        // This call differs from the first only in passing ColorTheme.t and secondPath.a.
        irh.a.d(imageVectorBuilder, secondPath.a, ColorTheme.t, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector value2 = imageVectorBuilder.f();
        cachedFireDepartment = value2;
        return value2;
    }
}
