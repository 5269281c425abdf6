/*
 * Lazily builds the "Outlined.FitnessCenter" ImageVector and caches it statically. Its single
 * PathBuilder comes from CirclePathHelper.a2. The builder receives a long, fixed run of direct
 * calls and one final helper call, PathLineToLineByClose.a. Its path data and a SolidColor brush
 * are then added to the image builder, and f() creates the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedFitnessCenterIcons {

    /**
     * Once set, this value is returned by every call until something assigns a different one.
     */
    public static ImageVector cachedFitnessCenter;

    public static final ImageVector fitnessCenterOutlined(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector value = cachedFitnessCenter;
        if (value != null) {
            value.getClass();
            return value;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The builder created here is the one whose .a is read when the path is added.
        PathBuilder pathBuilder = CirclePathHelper.a2(20.57f, 14.86f, 22.0f, 13.43f);
        pathBuilder.i(20.57f, 12.0f);
        pathBuilder.i(17.0f, 15.57f);
        pathBuilder.i(8.43f, 7.0f);
        pathBuilder.i(12.0f, 3.43f);
        pathBuilder.i(10.57f, 2.0f);
        pathBuilder.i(9.14f, 3.43f);
        pathBuilder.i(7.71f, 2.0f);
        pathBuilder.i(5.57f, 4.14f);
        pathBuilder.i(4.14f, 2.71f);
        pathBuilder.i(2.71f, 4.14f);
        pathBuilder.j(1.43f, 1.43f);
        pathBuilder.i(2.0f, 7.71f);
        pathBuilder.j(1.43f, 1.43f);
        pathBuilder.i(2.0f, 10.57f);
        pathBuilder.i(3.43f, 12.0f);
        pathBuilder.i(7.0f, 8.43f);
        pathBuilder.i(15.57f, 17.0f);
        pathBuilder.i(12.0f, 20.57f);
        pathBuilder.i(13.43f, 22.0f);
        pathBuilder.j(1.43f, -1.43f);
        pathBuilder.i(16.29f, 22.0f);
        pathBuilder.j(2.14f, -2.14f);
        pathBuilder.j(1.43f, 1.43f);
        pathBuilder.j(1.43f, -1.43f);
        pathBuilder.j(-1.43f, -1.43f);
        PathLineToLineByClose.a(pathBuilder, 22.0f, 16.29f, -1.43f, -1.43f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector value2 = imageVectorBuilder.f();
        // Caching happens only after f() returns, so an exception anywhere earlier in the build
        // leaves the field null and the next call tries again.
        cachedFitnessCenter = value2;
        return value2;
    }
}
