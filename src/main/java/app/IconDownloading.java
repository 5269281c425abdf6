/*
 * Builds the image labeled "Rounded.Downloading" once, caches it in a static field and returns
 * that instance on every later call. The outline is a long sequence of steps on one path builder,
 * interleaved with helper calls that receive the same builder. Its finished data then goes with
 * the theme, color, cap and join values into the image builder, and the built image is stored
 * before being returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconDownloading {
    /**
     * Has no initializer, so as a static reference it starts as null, like the cache fields of the
     * other icon classes.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createDownloadingIcon(lmh.d group) {
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            // Only the label string differs from the builder arguments used in the other icon
            // classes.
            irh.a imageVectorBuilder = new irh.a(
                    "Rounded.Downloading",
                    24.0f, 24.0f,
                    24.0f, 24.0f,
                    0L, 0,
                    false, 96, null);

            // Read only during the first build, so the values they return then are fixed into the
            // cached image.
            int theme = fs20.c();
            long colorValue = p27.a();
            SolidColor solidColor = new SolidColor(colorValue);
            int cap = hoy.c;
            int join = joy.e;

            // Outline of the icon
            PathBuilder pathBuilder = PathBuilderFactory.create2(
                    17.33f, 3.55f);

            // Steps start from 17.33, 3.55, and the order of the calls defines the outline.
            pathBuilder.e(-0.94f, -0.6f, -1.99f, -1.04f, -3.12f, -1.3f);
            pathBuilder.d(13.59f, 2.11f, 13.0f, 2.59f, 13.0f, 3.23f);
            pathBuilder.t(0.0f);
            pathBuilder.e(0.0f, 0.45f, 0.3f, 0.87f, 0.74f, 0.97f);

            pathBuilder.e(0.91f, 0.2f, 1.77f, 0.56f, 2.53f, 1.05f);
            pathBuilder.e(0.39f, 0.25f, 0.89f, 0.17f, 1.22f, -0.16f);
            pathBuilder.j(0.0f, 0.0f);
            // Its last two arguments, 17.33 and 3.55, repeat the starting point given to the
            // builder.
            pathBuilder.d(17.94f, 4.64f, 17.87f, 3.89f, 17.33f, 3.55f);
            // The point passed here, 20.77 and 11.0, reappears as the last two arguments of the
            // next group's closing d call; the next two helper calls follow the same pattern with
            // 18.9, 17.49 and with 13.0, 20.77.
            ArcToKt.append(pathBuilder, 20.77f, 11.0f, 20.77f, 11.0f);

            pathBuilder.e(0.64f, 0.0f, 1.13f, -0.59f, 0.98f, -1.21f);
            pathBuilder.e(-0.26f, -1.12f, -0.7f, -2.17f, -1.3f, -3.12f);
            pathBuilder.e(-0.34f, -0.54f, -1.1f, -0.61f, -1.55f, -0.16f);
            pathBuilder.j(0.0f, 0.0f);

            pathBuilder.e(-0.32f, 0.32f, -0.4f, 0.83f, -0.16f, 1.22f);
            pathBuilder.e(0.49f, 0.77f, 0.85f, 1.62f, 1.05f, 2.53f);

            pathBuilder.d(19.9f, 10.7f, 20.31f, 11.0f, 20.77f, 11.0f);
            ArcToKt.append(pathBuilder, 18.9f, 17.49f, 18.9f, 17.49f);

            pathBuilder.e(0.45f, 0.45f, 1.21f, 0.38f, 1.55f, -0.15f);
            pathBuilder.e(0.6f, -0.94f, 1.04f, -1.99f, 1.3f, -3.11f);
            pathBuilder.e(0.14f, -0.62f, -0.35f, -1.21f, -0.98f, -1.21f);

            pathBuilder.h(0.0f);
            pathBuilder.e(-0.45f, 0.0f, -0.87f, 0.3f, -0.97f, 0.74f);
            pathBuilder.e(-0.2f, 0.91f, -0.57f, 1.76f, -1.05f, 2.53f);
            pathBuilder.d(18.5f, 16.66f, 18.58f, 17.17f, 18.9f, 17.49f);

            ArcToKt.append(pathBuilder, 13.0f, 20.77f, 13.0f, 20.77f);
            pathBuilder.e(0.0f, 0.64f, 0.59f, 1.13f, 1.21f, 0.98f);
            pathBuilder.e(1.12f, -0.26f, 2.17f, -0.7f, 3.11f, -1.3f);
            pathBuilder.e(0.54f, -0.34f, 0.61f, -1.1f, 0.16f, -1.55f);

            pathBuilder.j(0.0f, 0.0f);
            pathBuilder.e(-0.32f, -0.32f, -0.83f, -0.4f, -1.21f, -0.15f);
            pathBuilder.e(-0.76f, 0.49f, -1.61f, 0.85f, -2.53f, 1.05f);

            pathBuilder.d(13.3f, 19.9f, 13.0f, 20.31f, 13.0f, 20.77f);
            CurveHelper.append(pathBuilder, 13.0f, 12.0f, 8.0f);

            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);

            pathBuilder.h(0.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.t(4.0f);
            pathBuilder.g(9.41f);
            pathBuilder.e(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
            pathBuilder.j(2.59f, 2.59f);
            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.j(2.59f, -2.59f);
            pathBuilder.e(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f);

            PathSegments.addSegment(pathBuilder, 13.0f, 11.0f, 20.77f);
            pathBuilder.i(11.0f, 20.77f);
            pathBuilder.e(0.0f, 0.64f, -0.59f, 1.13f, -1.21f, 0.99f);

            pathBuilder.d(5.33f, 20.75f, 2.0f, 16.77f, 2.0f, 12.0f);
            pathBuilder.p(3.33f, -8.75f, 7.79f, -9.75f);

            // The x values here mirror the earlier 13.59, 13.0 and 13.0 about 12 (10.41, 11.0,
            // 11.0), while the y values 2.11, 2.59 and 3.23 stay the same.
            pathBuilder.d(10.41f, 2.11f, 11.0f, 2.59f, 11.0f, 3.23f);
            pathBuilder.t(0.0f);
            pathBuilder.e(0.0f, 0.46f, -0.31f, 0.87f, -0.76f, 0.97f);
            pathBuilder.d(6.67f, 5.0f, 4.0f, 8.19f, 4.0f, 12.0f);
            pathBuilder.p(2.67f, 7.0f, 6.24f, 7.8f);
            pathBuilder.d(10.69f, 19.9f, 11.0f, 20.31f, 11.0f, 20.77f);
            pathBuilder.c();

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

            // Cached only after f() returns, so an exception anywhere above leaves the field null
            // and the next call rebuilds.
            ImageVector result = imageVectorBuilder.f();
            cachedIcon = result;
            return result;
        }
    }
}
