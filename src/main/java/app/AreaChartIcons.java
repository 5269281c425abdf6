/*
 * Builds a rounded area-chart ImageVector once and keeps it in the static cachedIcon field. The
 * first call creates a 24 by 24 irh.a builder and traces a single filled path with relative curves
 * and lines. It then adds that path with a solid fill and stores the built vector. Every later
 * call returns the stored vector without reading its argument.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AreaChartIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getAreaChartIcon(lmh.d $this$rounded) {
        // Once this field is set, the argument has no effect on the result.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        irh.a builder = new irh.a(
                "Rounded.AreaChart",
                24f, 24f, 24f, 24f, 0L,
                0,
                false, 96, null);

        int color = fs20.c();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Starts the path at (8, 17). Every step after this is relative or absolute path data for
        // the same path, so the order of these calls defines the outline.
        PathBuilder pathBuilder = NewPathMoveToLineBy.a(8f, 17f, 3.39f, -4.66f);
        pathBuilder.e(0.33f, -0.46f, 0.98f, -0.55f, 1.42f, -0.2f);
        pathBuilder.i(21.0f, 18.5f);
        pathBuilder.s(19.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.j(0.0f, -5.72f);
        pathBuilder.e(0.22f, 0.0f, 0.44f, 0.07f, 0.62f, 0.22f);
        LineToCloseMoveToSteps.a(pathBuilder, 8.0f, 17.0f, 3.0f, 11.0f);
        pathBuilder.e(0.44f, 0.0f, 0.88f, 0.15f, 1.25f, 0.44f);
        pathBuilder.j(3.37f, 2.69f);
        pathBuilder.j(2.77f, -3.81f);
        pathBuilder.e(0.66f, -0.91f, 1.95f, -1.1f, 2.85f, -0.4f);
        pathBuilder.i(21.0f, 15.97f);
        pathBuilder.s(8.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.j(-4.18f, -3.34f);
        pathBuilder.e(-0.45f, -0.36f, -1.1f, -0.27f, -1.44f, 0.2f);
        pathBuilder.i(7.0f, 10.0f);
        pathBuilder.i(3.6f, 7.45f);
        pathBuilder.d(3.42f, 7.32f, 3.21f, 7.25f, 3.0f, 7.25f);
        pathBuilder.i(3.0f, 11.0f);
        pathBuilder.c();

        // Adds the finished path with full fill and stroke alpha and no stroke brush. The mask
        // value 14336 selects which trailing arguments take their defaults.
        irh.a.d(builder, pathBuilder.a, color, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.f();
        // Caching happens only after a complete build, so a failed build leaves the field null and
        // the next call tries again.
        cachedIcon = vector;
        return vector;
    }
}
