/*
 * Builds the "Filled.Person" vector icon from a single path and stores it in the public static
 * field cachedIcon. getPerson returns the stored instance whenever the field is non-null, so the
 * path is built only on calls that find it null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons4 {
    public static ImageVector cachedIcon;

    public static final ImageVector getPerson(lmh.b filledGroup) {
        // Any code can write this public field; setting it to null makes the next call build a new
        // vector.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Created with 12, 12; the calls fall into two runs separated by c(), and the second run
        // opens with k(12, 14).
        PathBuilder pathBuilder = PathBuilderFactory.create2(12.0f, 12.0f);
        pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.p(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.p(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 14.0f);
        pathBuilder.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        PathVerticalByHorizontalByVerticalBy.translate(pathBuilder, 2.0f, 16.0f, -2.0f);
        pathBuilder.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.c();
        ((irh.a) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built once, then served from the cache.
        return cachedIcon = builder.f();
    }
}
