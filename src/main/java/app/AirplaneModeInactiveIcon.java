/*
 * Builds a single-color vector icon on first request and keeps it in a static field, so every
 * later call returns that same ImageVector object. The style argument is never read. One path is
 * assembled from fixed coordinates and attached to the builder with the fill and stroke values
 * prepared beforehand. The built result is cached before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirplaneModeInactiveIcon {
    /**
     * Null until the first call finishes; after that it holds the icon handed to all callers.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAirplaneModeInactive(lmh.e style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.AirplanemodeInactive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Commands append to one path in sequence, so each continues from where the previous one
        // ended; reordering them changes the outline.
        PathBuilder pathBuilder = PathFactory3.createPath2(10.5f, 7.67f, 3.5f);
        pathBuilder.d(10.5f, 2.67f, 11.17f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        PathHelpersKt2.addSegment(pathBuilder, 9.0f, 8.5f, 5.0f, 2.0f);
        PathHelper9.addArcCorner(pathBuilder, -4.49f, -1.32f, 10.5f, 7.67f);
        pathBuilder.k(19.78f, 22.61f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.i(13.5f, 13.5f);
        pathBuilder.i(9.56f, 9.56f);
        pathBuilder.i(2.81f, 2.81f);
        pathBuilder.i(1.39f, 4.22f);
        pathBuilder.j(6.38f, 6.38f);
        pathBuilder.i(2.0f, 14.0f);
        PathTabOps.addSegment(pathBuilder, 2.0f, 8.5f, -2.5f, 19.0f);
        pathBuilder.i(8.0f, 20.5f);
        pathBuilder.i(8.0f, 22.0f);
        pathBuilder.j(4.0f, -1.0f);
        pathBuilder.j(4.0f, 1.0f);
        pathBuilder.j(0.0f, -1.5f);
        pathBuilder.i(13.5f, 19.0f);
        PathMoveHelper.addCurve(pathBuilder, -2.67f, 19.78f, 22.61f);
        irh.a.d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build2 = builder.f();
        // Assigned only after the whole path is built, so the cache never holds a partial icon.
        cachedIcon = build2;
        return build2;
    }
}
