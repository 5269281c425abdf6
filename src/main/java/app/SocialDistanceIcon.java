/*
 * Lazily builds one vector icon named "Rounded.SocialDistance" from a single path and caches it in
 * a static field. Later calls return the same ImageVector. The path data is written inline as
 * literal coordinate steps, with a few runs handed to step helper classes. The finished path is
 * added to the builder in one call before the icon is produced.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SocialDistanceIcon {
    /**
     * Stays null until the first call finishes building the icon.
     */
    public static ImageVector _socialDistance;

    /**
     * The receiver argument is never read; the result depends only on the cache and the literals
     * below.
     */
    public static final ImageVector getSocialDistance(lmh.d $this$socialDistance) {
        // A cached icon skips the build, so the path below runs only while the cache is still
        // null.
        ImageVector imageVector = _socialDistance;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.SocialDistance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = fs20.c();
        // The colour is read only while building, so a cached icon keeps whatever value p27.a()
        // returned then.
        long primaryColor = p27.a();
        SolidColor solidColor = new SolidColor(primaryColor);
        int i3 = hoy.c;
        int i4 = joy.e;
        // Every subpath goes into this one builder, so all parts share the single colour and
        // settings passed in the add call below.
        PathBuilder pathBuilder = PathStart.at2(4.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.o(4.0f, 6.1f, 4.0f, 5.0f);
        pathBuilder.c();
        pathBuilder.k(8.78f, 8.58f);
        pathBuilder.d(7.93f, 8.21f, 6.99f, 8.0f, 6.0f, 8.0f);
        pathBuilder.o(4.07f, 8.21f, 3.22f, 8.58f);
        pathBuilder.d(2.48f, 8.9f, 2.0f, 9.62f, 2.0f, 10.43f);
        pathBuilder.i(2.0f, 11.0f);
        pathBuilder.h(8.0f);
        pathBuilder.j(0.0f, -0.57f);
        pathBuilder.d(10.0f, 9.62f, 9.52f, 8.9f, 8.78f, 8.58f);
        pathBuilder.c();
        pathBuilder.k(18.0f, 7.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.d(16.0f, 6.1f, 16.9f, 7.0f, 18.0f, 7.0f);
        pathBuilder.c();
        pathBuilder.k(20.78f, 8.58f);
        pathBuilder.d(19.93f, 8.21f, 18.99f, 8.0f, 18.0f, 8.0f);
        pathBuilder.e(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        pathBuilder.d(14.48f, 8.9f, 14.0f, 9.62f, 14.0f, 10.43f);
        pathBuilder.i(14.0f, 11.0f);
        pathBuilder.h(8.0f);
        pathBuilder.j(0.0f, -0.57f);
        pathBuilder.d(22.0f, 9.62f, 21.52f, 8.9f, 20.78f, 8.58f);
        CloseMoveLineSteps.append2(pathBuilder, 21.65f, 16.65f, -2.79f, -2.79f);
        pathBuilder.d(18.54f, 13.54f, 18.0f, 13.76f, 18.0f, 14.21f);
        VerticalHorizontalSteps.append2(pathBuilder, 16.0f, 6.0f, -1.79f);
        pathBuilder.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder.j(-2.79f, 2.79f);
        pathBuilder.e(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        pathBuilder.j(2.79f, 2.79f);
        pathBuilder.d(5.46f, 20.46f, 6.0f, 20.24f, 6.0f, 19.79f);
        VerticalRelativeSteps.append(pathBuilder, 18.0f, 12.0f, 1.79f);
        pathBuilder.e(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilder.j(2.79f, -2.79f);
        pathBuilder.d(21.84f, 17.16f, 21.84f, 16.84f, 21.65f, 16.65f);
        pathBuilder.c();
        // This single call adds every subpath built above to the icon builder.
        irh.a.d(builder, pathBuilder.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Builds the icon, stores it in the cache and returns it in one expression.
        return _socialDistance = builder.f();
    }
}
