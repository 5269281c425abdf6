/*
 * Builds the "Outlined.DarkMode" vector on the first call and keeps it in the static cachedIcon,
 * so every later call returns the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DarkModeIcon {
    /**
     * Null until createDarkModeIcon first stores the built icon; after that it is returned
     * directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createDarkModeIcon(lmh.c iconType) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a iconBuilder = new irh.a("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // The coordinates lie in the 24 by 24 space given to iconBuilder. The calls before the
        // first c() and those after it form two separate groups, starting at (9.37, 5.51) and (12,
        // 3).
        PathBuilder pathBuilder = NewPathAtPoint.a(9.37f, 5.51f);
        pathBuilder.d(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
        pathBuilder.e(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
        pathBuilder.e(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
        pathBuilder.d(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
        pathBuilder.e(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        pathBuilder.d(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
        pathBuilder.c();
        // The second group starts here at (12, 3) and ends with a call back to (12, 3) before its
        // own c().
        pathBuilder.k(12.0f, 3.0f);
        pathBuilder.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.p(4.03f, 9.0f, 9.0f, 9.0f);
        pathBuilder.p(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
        pathBuilder.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
        pathBuilder.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        pathBuilder.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
        pathBuilder.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
        pathBuilder.i(12.0f, 3.0f);
        pathBuilder.c();
        // The path from pathBuilder.a is handed to iconBuilder together with the fill type, the
        // black SolidColor fill and the stroke cap and join read above.
        irh.a.d(iconBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment and the return happen in one step, so the cache is filled at the moment
        // the icon is returned.
        return cachedIcon = iconBuilder.f();
    }
}
