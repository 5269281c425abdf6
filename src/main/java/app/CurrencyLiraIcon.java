/*
 * Builds the filled CurrencyLira icon once on a 24 by 24 viewport and caches it in a static field.
 * The glyph is a single closed path. It starts at (9, 8.76) and returns there after the steps
 * below.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurrencyLiraIcon {
    public static ImageVector _currencyLira;

    public static final ImageVector getCurrencyLira(lmh.b $this$_currencyLira) {
        ImageVector imageVector = _currencyLira;
        // A non-null cache is returned as is, so the path steps run only on the first call.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.CurrencyLira", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToVerticalToHorizontalByVerticalBy.a(9.0f, 8.76f, 3.0f, 2.0f, 4.51f);
        path.i(15.0f, 5.0f);
        path.t(2.36f);
        path.j(-4.0f, 2.51f);
        path.j(0.01f, 2.35f);
        path.i(15.0f, 9.72f);
        VerticalByLineByVerticalTo.a(path, 2.36f, -4.0f, 2.51f, 19.0f);
        path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.h(2.0f);
        path.e(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
        HorizontalToVerticalByLineBy.a(path, 9.0f, -5.16f, -3.0f, 1.88f);
        path.j(0.0f, -2.36f);
        path.j(3.0f, -1.88f);
        path.t(-2.36f);
        path.i(6.0f, 13.0f);
        // The last step goes back to the start point (9, 8.76) and closes the outline.
        LineByLineToCloseSteps.a(path, 0.0f, -2.36f, 9.0f, 8.76f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _currencyLira = builder.f();
    }
}
