/*
 * Builds the 24-unit "Outlined.OtherHouses" vector icon on the first call, stores it in the static
 * cachedIcon, and returns that same object on every later call. One path is traced, starting from
 * PathOpening.begin, then extended by direct calls and by helpers (PathTrail, PathClosing,
 * SubpathOpening, SubpathEnding) that each append several segments. The path is then passed with a
 * SolidColor from p27.a(), the tint from fs20.c() and the stroke cap and join values to irh.a.d.
 * The builder's f() produces the ImageVector. The lmh.c argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OtherHousesIconKt {

    /**
     * Null until the first getOtherHouses call finishes building.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOtherHouses(lmh.c outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.OtherHouses", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathOpening.begin(12.0f, 3.0f, 1.0f, 11.4f);
        pathBuilder.j(1.21f, 1.59f);
        PathTrail.append(pathBuilder, 4.0f, 11.62f, 21.0f, 16.0f);
        pathBuilder.t(-9.38f);
        pathBuilder.j(1.79f, 1.36f);
        PathClosing.append(pathBuilder, 23.0f, 11.4f, 12.0f, 3.0f);
        SubpathOpening.append(pathBuilder, 18.0f, 19.0f, 6.0f, -8.9f);
        pathBuilder.j(6.0f, -4.58f);
        SubpathEnding.append(pathBuilder, 6.0f, 4.58f, 19.0f);
        pathBuilder.k(9.0f, 14.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.o(9.0f, 13.45f, 9.0f, 14.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 13.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.d(11.0f, 13.45f, 11.45f, 13.0f, 12.0f, 13.0f);
        pathBuilder.c();
        pathBuilder.k(15.0f, 14.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.o(15.0f, 14.55f, 15.0f, 14.0f);
        pathBuilder.c();
        // The path is added to the builder before f(), so the built image contains it.
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Storing the result here makes later calls take the early return above instead of
        // rebuilding.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
