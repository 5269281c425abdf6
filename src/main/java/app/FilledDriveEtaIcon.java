/*
 * Lazily builds a 24-unit vector icon named "Filled.DriveEta" from a single filled path and caches
 * it in a static field. The first call runs the builder, records one path through the path
 * helpers, adds that path with the fill type, solid colour and stroke settings, and stores the
 * result. Every later call returns the stored ImageVector at once, without building anything.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDriveEtaIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getDriveEta(lmh.b group) {
        // A non-null cache means the icon was already built, so the same instance is returned.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.DriveEta", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathBuilderFactory.createPath3(18.92f, 5.01f);
        pathBuilder.d(18.72f, 4.42f, 18.16f, 4.0f, 17.5f, 4.0f);
        pathBuilder.h(-11.0f);
        pathBuilder.e(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.i(3.0f, 11.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathBuilderHelper.append(pathBuilder, -1.0f, 12.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathSweepHelper.append(pathBuilder, -8.0f, -2.08f, -5.99f);
        pathBuilder.k(6.5f, 15.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.o(5.67f, 12.0f, 6.5f, 12.0f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(7.33f, 15.0f, 6.5f, 15.0f);
        pathBuilder.c();
        pathBuilder.k(17.5f, 15.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.p(-0.67f, 1.5f, -1.5f, 1.5f);
        PathHelper5.append(pathBuilder, 5.0f, 10.0f, 1.5f, -4.5f);
        pathBuilder.h(11.0f);
        ArcCircle.append(pathBuilder, 19.0f, 10.0f, 5.0f, 10.0f);
        // Adds the finished path data to the vector builder, together with the fill type, colour,
        // cap and join values taken above.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // Storing the result before returning is what lets later calls take the early return.
        cachedIcon = f;
        return f;
    }
}
