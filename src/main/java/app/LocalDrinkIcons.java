/*
 * Builds the "Sharp.LocalDrink" vector icon from one path on the first call and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalDrinkIcons {
    /**
     * Null until getLocalDrink first runs; setting it to null makes the next call rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLocalDrink(lmh.e group) {
        ImageVector cachedIcon2 = cachedIcon;
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.LocalDrink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // All segments, from LinePathFactory.create through LineOps.append, go into this one
        // builder in call order.
        PathBuilder pathBuilder = LinePathFactory.create(3.0f, 2.0f, 2.21f, 20.0f);
        pathBuilder.i(18.8f, 22.0f);
        ArcCircle.append(pathBuilder, 21.0f, 2.0f, 3.0f, 2.0f);
        pathBuilder.k(12.0f, 19.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.e(0.0f, -2.0f, 3.0f, -5.4f, 3.0f, -5.4f);
        pathBuilder.p(3.0f, 3.4f, 3.0f, 5.4f);
        pathBuilder.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        ArcToKt.append(pathBuilder, 18.33f, 8.0f, 5.67f, 8.0f);
        pathBuilder.j(-0.44f, -4.0f);
        LineOps.append(pathBuilder, 13.53f, -0.43f, 4.0f);
        // The single path gets fill type fs20.c() and 1.0f in both float settings.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
