/*
 * Builds the image labeled "Rounded.Description" once, caches it in a static field and returns the
 * stored instance on every later call. Path steps on a single builder, partly through static
 * helpers, form the outline. Its data then goes with the theme, color, cap and join values into
 * the image builder, whose result is stored before being returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconDescription {
    /**
     * Null until the first build completes; a non-null value short-circuits every later call.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector createDescriptionIcon(lmh.d group) {
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            irh.a imageVectorBuilder = new irh.a(
                    "Rounded.Description", 24.0f, 24.0f,
                    24.0f, 24.0f,
                    0L, 0,
                    false, 96, null);

            int theme = fs20.c();
            long colorValue = p27.a();
            SolidColor solidColor = new SolidColor(colorValue);
            int cap = hoy.c;
            int join = joy.e;

            // Outline of the icon
            PathBuilder pathBuilder = PathBuilderFactory.create2(
                    14.59f, 2.59f);

            // Steps run in sequence on the same builder starting from 14.59, 2.59, so inserting or
            // reordering calls alters the outline.
            pathBuilder.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
            pathBuilder.i(6.0f, 2.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.t(16.0f);
            pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.i(18.0f, 22.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(20.0f, 8.83f);
            pathBuilder.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            // Helper calls receive the same builder and take their place in the sequence like the
            // direct calls.
            ArcPathOps.append(pathBuilder, -4.82f, -4.83f, 15.0f, 18.0f);
            pathBuilder.i(9.0f, 18.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.h(6.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
            // The five calls after this helper repeat, argument for argument, the five calls after
            // the previous helper; only the points given to the helpers differ.
            ArcToKt.append(pathBuilder, 15.0f, 14.0f, 9.0f, 14.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.h(6.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
            ArcToKt.append(pathBuilder, 13.0f, 8.0f, 13.0f, 3.5f);
            pathBuilder.i(18.5f, 9.0f);
            pathBuilder.i(14.0f, 9.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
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

            // Assigned only after f() returns, so a failure during the build leaves the cache
            // empty for a retry.
            ImageVector result = imageVectorBuilder.f();
            cachedIcon = result;
            return result;
        }
    }
}
