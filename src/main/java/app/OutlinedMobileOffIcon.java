/*
 * Builds the "Outlined.MobileOff" ImageVector on the first call and caches it in a static field,
 * so later calls return the same instance while the field stays set. The build reads a fill type,
 * a color, a cap and a join, then shapes one path from a fixed sequence of PathBuilder calls and
 * append helpers, and passes that path with those values to the builder before finishing it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedMobileOffIcon {
    /**
     * Null until the first build; public and non-final, so outside code can replace or clear the
     * cached icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector mobileOffIcon(lmh.c outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        irh.a imageVectorBuilder = new irh.a("Outlined.MobileOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();

        // getClass() is only a null check on the companion; its result is discarded.
        p27.b.getClass();
        long color = p27.a();

        SolidColor solidColor = new SolidColor(color);

        hoy.b.getClass();
        int defaultCap = hoy.c;

        joy.b.getClass();
        int defaultJoin = joy.e;

        PathBuilder pathBuilder1 = PathFactoryKt2.create4(17.0f, 5.0f, 8.61f, 2.0f, 2.0f);
        pathBuilder1.s(3.0f);
        pathBuilder1.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder1.g(7.0f);
        pathBuilder1.e(-0.71f, 0.0f, -1.33f, 0.37f, -1.68f, 0.93f);
        PathFinishHelper.append(pathBuilder1, 8.39f, 5.0f, 17.0f);
        pathBuilder1.k(1.49f, 3.76f);
        pathBuilder1.i(5.0f, 7.27f);
        pathBuilder1.s(21.0f);
        pathBuilder1.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder1.h(10.0f);
        pathBuilder1.e(1.02f, 0.0f, 1.85f, -0.77f, 1.98f, -1.75f);
        pathBuilder1.j(1.72f, 1.72f);
        pathBuilder1.j(1.41f, -1.41f);
        ArcCircle.append(pathBuilder1, 2.9f, 2.35f, 1.49f, 3.76f);
        pathBuilder1.k(7.0f, 9.27f);
        PathHelper2.append(pathBuilder1, 16.73f, 19.0f, 7.0f, 9.27f);
        // The 1.0f values next to solidColor sit where the two-tone icons pass 0.3f for a 30%
        // layer, so this single path is drawn at full strength.
        irh.a.d(imageVectorBuilder, pathBuilder1.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Caching before returning sends the next call through the early return at the top.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
