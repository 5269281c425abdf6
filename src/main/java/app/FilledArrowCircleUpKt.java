/*
 * Builds a 24-by-24 vector icon from one path and one solid brush on the first request, then
 * stores it in a static field so every later call returns the same ImageVector instead of building
 * a new one. All path coordinates stay within 0 to 24, the bounds given by the four 24.0f values
 * passed to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledArrowCircleUpKt {
    /**
     * Null until the first build finishes. getFilledArrowCircleUp both reads and writes it, so a
     * non-null value means the icon already exists.
     */
    public static ImageVector cachedFilledArrowCircleUp;

    public static final ImageVector getFilledArrowCircleUp(lmh.b icons) {
        ImageVector imageVector = cachedFilledArrowCircleUp;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a parentBuilder = new irh.a("Filled.ArrowCircleUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        PathBuilder pathBuilder = NewPathAtPoint.a(12.0f, 20.0f);
        pathBuilder.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder.k(12.0f, 22.0f);
        pathBuilder.e(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.d(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
        LineToCloseMoveToSteps.a(pathBuilder, 12.0f, 22.0f, 11.0f, 12.0f);
        pathBuilder.j(0.0f, 4.0f);
        HorizontalByLineByHorizontalBy.a(pathBuilder, 2.0f, 0.0f, -4.0f, 3.0f);
        pathBuilder.j(-4.0f, -4.0f);
        PathLineByHorizontalToClose.a(pathBuilder, -4.0f, 4.0f, 11.0f);
        // The finished path goes in together with the fill type, brush, cap and join read above.
        // The remaining 1.0f values and the 14336 mask are the same as in the other icon builders
        // here.
        irh.a.d(
                parentBuilder,
                pathBuilder.a,
                fillType,
                "",
                brush,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeLineCap,
                strokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        ImageVector icon = parentBuilder.f();
        // Stored only after the whole builder has finished, so an exception part-way leaves the
        // field null and the next call tries again.
        cachedFilledArrowCircleUp = icon;
        return icon;
    }
}
