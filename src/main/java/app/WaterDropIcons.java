/*
 * Builds the Outlined.WaterDrop icon from a single path on first request, stores it in a static
 * cache field, and returns that same ImageVector on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WaterDropIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getWaterDropIcon(lmh.c icons) {
        ImageVector cached = WaterDropIcons.cachedIcon;
        // Early exit whenever the cache is non-null; clearing the field to null makes the next
        // call rebuild.
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // All three sections go into one PathBuilder; each of the first two ends with
        // pathBuilder.c() before the next begins with pathBuilder.k().
        PathBuilder pathBuilder = PathStart.begin(12.0f, 2.0f);
        pathBuilder.e(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
        pathBuilder.e(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
        pathBuilder.p(8.0f, -3.22f, 8.0f, -8.2f);
        pathBuilder.d(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.e(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f);
        pathBuilder.e(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f);
        pathBuilder.e(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f);
        pathBuilder.d(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f);
        pathBuilder.c();
        pathBuilder.k(7.83f, 14.0f);
        pathBuilder.e(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
        pathBuilder.e(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
        pathBuilder.e(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
        pathBuilder.e(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
        pathBuilder.e(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
        pathBuilder.d(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
        pathBuilder.c();
        // Only one path is appended here, so no cap or join companion is fetched; the int cap and
        // join values are all it passes.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
