/*
 * Builds a single-color vector icon the first time it is requested and keeps it in a static field,
 * so all later calls return that same ImageVector. The style argument is never read. The path is
 * made of two command sequences, each ending in a c() call, with the second starting at k(14.0,
 * 12.0). Both go into one path, which is attached with the fill and stroke settings computed
 * first.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsBackupRestoreIcon {
    /**
     * Null until the first call completes; after that, the early return below skips all building.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSettingsBackupRestore(lmh.d style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Commands run in order and each starts where the previous one ended, so reordering them
        // changes the outline.
        PathBuilder pathBuilder = PathFactory2.createPath2(11.77f, 3.0f);
        pathBuilder.e(-2.65f, 0.07f, -5.0f, 1.28f, -6.6f, 3.16f);
        pathBuilder.i(3.85f, 4.85f);
        pathBuilder.d(3.54f, 4.54f, 3.0f, 4.76f, 3.0f, 5.21f);
        pathBuilder.s(9.5f);
        pathBuilder.d(3.0f, 9.78f, 3.22f, 10.0f, 3.5f, 10.0f);
        pathBuilder.h(4.29f);
        pathBuilder.e(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        pathBuilder.i(6.59f, 7.59f);
        pathBuilder.d(7.88f, 6.02f, 9.82f, 5.0f, 12.0f, 5.0f);
        pathBuilder.e(4.32f, 0.0f, 7.74f, 3.94f, 6.86f, 8.41f);
        pathBuilder.e(-0.54f, 2.77f, -2.81f, 4.98f, -5.58f, 5.47f);
        pathBuilder.e(-3.8f, 0.68f, -7.18f, -1.74f, -8.05f, -5.16f);
        pathBuilder.d(5.11f, 13.3f, 4.71f, 13.0f, 4.27f, 13.0f);
        pathBuilder.h(0.0f);
        pathBuilder.e(-0.65f, 0.0f, -1.14f, 0.61f, -0.98f, 1.23f);
        pathBuilder.d(4.28f, 18.12f, 7.8f, 21.0f, 12.0f, 21.0f);
        pathBuilder.e(5.06f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
        pathBuilder.d(20.86f, 6.86f, 16.65f, 2.88f, 11.77f, 3.0f);
        pathBuilder.c();
        pathBuilder.k(14.0f, 12.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(14.0f, 13.1f, 14.0f, 12.0f);
        pathBuilder.c();
        // Attached only after both sequences are complete; building and caching follow, so the
        // cache never holds a partial icon.
        irh.a.d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build2 = builder.f();
        cachedIcon = build2;
        return build2;
    }
}
