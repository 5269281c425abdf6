/*
 * Builds the rounded TV vector icon on a 24 by 24 viewport on first use and caches it in the
 * static icon field. Later calls return the cached ImageVector without rebuilding it. The outline
 * is traced as one PathBuilder path, closed, and added to the builder with a solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedTvIcon {
    public static ImageVector icon;

    public static final ImageVector getRoundedTvIcon(lmh.d group) {
        ImageVector imageVector = icon;
        // The cached vector is returned at once; getClass() here only checks it for null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The builder is named and given a 24 by 24 size and viewport, so the coordinates below
        // are in viewport units.
        irh.a builder = new irh.a("Rounded.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // The path starts with the top edge at y = 3. Curves of two units round the screen
        // corners, and curves of one unit round the stand and the inner screen.
        PathBuilder e = PathStarter.start(21.0f, 3.0f, 3.0f, 3.0f);
        e.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        e.t(12.0f);
        e.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        e.h(5.0f);
        e.t(1.0f);
        e.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        e.h(6.0f);
        e.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        e.t(-1.0f);
        e.h(5.0f);
        e.e(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        e.i(23.0f, 5.0f);
        e.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CornerSegment.append4(e, 20.0f, 17.0f, 4.0f, 17.0f);
        e.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        e.i(3.0f, 6.0f);
        e.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        e.h(16.0f);
        e.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        e.t(10.0f);
        e.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // Closing the path joins the inner screen outline back to its start.
        e.c();
        // The path is added once with full fill alpha, using the default fill type, stroke cap and
        // stroke join.
        irh.a.d(builder, e.a, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        // The icon is stored before returning, so the path is built only on the first call.
        icon = f;
        return f;
    }
}
