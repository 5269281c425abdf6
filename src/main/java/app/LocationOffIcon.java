/*
 * Builds the "Filled.LocationOff" vector icon once and keeps it in a static field, so every later
 * call returns the same ImageVector without rebuilding it. After the first call, each call returns
 * at the null check. Only the first call runs the path construction, adds that single path to the
 * builder with its fill, color, cap and join, and builds it. The receiver parameter is never read;
 * it only attaches the getter to its icon group.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationOffIcon {
    /**
     * Null until the first getLocationOff call stores the built icon; nothing shown here resets
     * it.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector getLocationOff(MaterialIcons.FilledGroup $this$LocationOff) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathBuilderFactory.createBuilder(12.0f, 6.5f);
        pathBuilder.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.e(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
        pathBuilder.j(3.63f, 3.63f);
        pathBuilder.e(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
        pathBuilder.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.e(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
        pathBuilder.j(3.19f, 3.19f);
        pathBuilder.e(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
        ArcCornerOps.appendArcCorner(pathBuilder, 16.37f, 16.1f, -4.63f, -4.63f);
        pathBuilder.j(-0.11f, -0.11f);
        pathBuilder.i(3.27f, 3.0f);
        pathBuilder.i(2.0f, 4.27f);
        pathBuilder.j(3.18f, 3.18f);
        pathBuilder.d(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
        pathBuilder.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder.p(1.67f, -1.85f, 3.38f, -4.35f);
        pathBuilder.i(18.73f, 21.0f);
        PathLineToLineByClose.appendSmoothRelative(pathBuilder, 20.0f, 19.73f, -3.63f, -3.63f);
        // d is static; the typed null only selects its class
        ((irh.a) null).d(builder, pathBuilder.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // Stored before returning, so the path work above runs only while cachedIcon is still
        // null.
        cachedIcon = build;
        return build;
    }
}
