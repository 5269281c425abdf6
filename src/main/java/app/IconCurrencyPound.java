/*
 * Builds one vector image from fixed path coordinates on the first call and keeps it in a static
 * field, so later calls return that same instance. The image builder gets its label and fixed
 * numeric settings first. Then the theme, color, cap and join values are read, and the outline is
 * assembled call by call on a path builder. Its data goes with those values into the image
 * builder, and the image is produced and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCurrencyPound {
    /**
     * Stays null until a build finishes; once set, every call returns it without rebuilding.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector createCurrencyPoundIcon(lmh.b group) {
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            irh.a imageVectorBuilder = new irh.a(
                    "Filled.CurrencyPound",
                    24.0f, 24.0f,
                    24.0f, 24.0f,
                    0L, 0,
                    false, 96, null);

            // These values are read only during the build, so what they return on the first call
            // is fixed into the cached image.
            int theme = fs20.c();
            long colorValue = p27.a();
            SolidColor solidColor = new SolidColor(colorValue);
            int cap = hoy.c;
            int join = joy.e;

            // Outline of the icon
            PathBuilder pathBuilder = PathBuilderFactory.create2(
                    14.0f, 21.0f);

            // Each call extends the outline begun at 14, 21, and the order of the calls defines
            // the shape.
            pathBuilder.e(1.93f, 0.0f, 3.62f, -1.17f, 4.0f, -3.0f);
            pathBuilder.j(-1.75f, -0.88f);
            pathBuilder.d(16.0f, 18.21f, 15.33f, 19.0f, 14.0f, 19.0f);
            pathBuilder.j(-4.9f, 0.0f);
            pathBuilder.e(0.83f, -1.0f, 1.5f, -2.34f, 1.5f, -4.0f);
            pathBuilder.e(0.0f, -0.35f, -0.03f, -0.69f, -0.08f, -1.0f);
            pathBuilder.i(14.0f, 14.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.j(-4.18f, 0.0f);
            pathBuilder.d(9.0f, 10.42f, 8.0f, 9.6f, 8.0f, 8.0f);
            pathBuilder.e(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
            pathBuilder.e(1.5f, 0.0f, 2.79f, 0.95f, 3.28f, 2.28f);
            pathBuilder.i(16.63f, 6.0f);
            pathBuilder.e(-0.8f, -2.05f, -2.79f, -3.5f, -5.13f, -3.5f);
            pathBuilder.d(8.46f, 2.5f, 6.0f, 4.96f, 6.0f, 8.0f);
            pathBuilder.e(0.0f, 1.78f, 0.79f, 2.9f, 1.49f, 4.0f);
            pathBuilder.i(6.0f, 12.0f);
            pathBuilder.t(2.0f);
            pathBuilder.j(2.47f, 0.0f);
            pathBuilder.e(0.08f, 0.31f, 0.13f, 0.64f, 0.13f, 1.0f);
            pathBuilder.e(0.0f, 2.7f, -2.6f, 4.0f, -2.6f, 4.0f);
            MoveToHelper.append(pathBuilder, 2.0f, 14.0f);

            imageVectorBuilder.d(
                    imageVectorBuilder,
                    pathBuilder.a,
                    theme,
                    "",
                    solidColor,
                    1.0f,
                    null,
                    1.0f,
                    1.0f,
                    cap,
                    join,
                    1.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14336,
                    null);

            // Stored only after the build completes, so an exception in any step leaves the cache
            // null and the next call starts over.
            ImageVector result = imageVectorBuilder.f();
            cachedIcon = result;
            return result;
        }
    }
}
