/*
 * Lazily builds the "Sharp.Android" ImageVector and caches it. Its PathBuilder outline has three
 * groups, each ended by c: a main shape and two groups that repeat the same offsets. All three go
 * to d in one call with fill alpha 1.0 before f builds the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpAndroidIcon {

    // Built once, then reused on every later call.
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.e sharpIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("Sharp.Android", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor fillColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder pathBuilder = PathStartKt.moveTo(17.6f, 9.48f, 1.84f, -3.18f);
        pathBuilder.e(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
        pathBuilder.e(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
        pathBuilder.j(-1.88f, 3.24f);
        pathBuilder.e(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
        pathBuilder.i(5.65f, 5.67f);
        pathBuilder.e(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
        pathBuilder.d(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
        pathBuilder.i(6.4f, 9.48f);
        // The values on both sides pair to 24: 17.6 + 6.4, 1.28 + 22.72 and 3.3 + 20.7, so the
        // calls on each side mirror each other about 12 and should be adjusted together.
        pathBuilder.d(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
        pathBuilder.h(22.0f);
        pathBuilder.d(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
        pathBuilder.c();
        pathBuilder.k(7.0f, 15.25f);
        pathBuilder.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathBuilder.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
        pathBuilder.o(8.25f, 13.31f, 8.25f, 14.0f);
        pathBuilder.d(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
        pathBuilder.c();
        // This group repeats the one starting at k(7.0, 15.25) shifted by 10 in x, though it uses
        // p(1.25, 0.56, 1.25, 1.25) where that group used o(8.25, 13.31, 8.25, 14.0).
        pathBuilder.k(17.0f, 15.25f);
        pathBuilder.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathBuilder.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
        pathBuilder.p(1.25f, 0.56f, 1.25f, 1.25f);
        pathBuilder.d(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
        pathBuilder.c();

        float fillAlpha = 1.0f;
        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                pathFillType,
                "",
                fillColor,
                fillAlpha,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336, null);

        // cachedIcon is assigned only after f returns, so a failed build leaves it null for a
        // retry.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
