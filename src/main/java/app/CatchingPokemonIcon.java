/*
 * Builds the vector icon named Filled.CatchingPokemon on the first call and stores it in
 * cachedIcon. Later calls return that instance while the field is non-null. A build reads a colour
 * from p27.a() and values from fs20, hoy and joy, then assembles a path in two closed runs. It
 * passes path.a with those values to irh.a.d and keeps the result of imageVectorBuilder.f().
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CatchingPokemonIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getCatchingPokemon(final lmh.b group) {
        ImageVector imageVector = cachedIcon;
        // A stored icon short-circuits the build; a null field forces a fresh one.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        final irh.a imageVectorBuilder = new irh.a("Filled.CatchingPokemon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        // These values are read once per build and are used only by the single irh.a.d call at the
        // end.
        final int c = fs20.c();
        p27.b.getClass();
        final long s0 = p27.a();
        final SolidColor solidColor = new SolidColor(s0);
        hoy.b.getClass();
        final int default1 = hoy.c;
        joy.b.getClass();
        final int defaultValue1 = joy.e;
        final PathBuilder path = PathBuilderFactory.create2(14.5f, 12.0f);
        path.e(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
        path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        path.p(1.12f, -2.5f, 2.5f, -2.5f);
        path.d(13.38f, 9.5f, 14.5f, 10.62f, 14.5f, 12.0f);
        path.c();
        path.k(22.0f, 12.0f);
        path.e(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        path.d(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        path.o(6.48f, 2.0f, 12.0f, 2.0f);
        path.d(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
        LineSegmentKt.append(path, 20.0f, 12.0f, -4.0f);
        path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.g(4.0f);
        path.e(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
        path.d(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f);
        path.c();
        irh.a.d(imageVectorBuilder, path.a, c, "", solidColor, 1.0f, null, 1.0f, 1.0f, default1, defaultValue1, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment and the return happen in one step, so the caller gets the same object
        // that cachedIcon now holds.
        return cachedIcon = imageVectorBuilder.f();
    }
}
