/*
 * Builds the 24×24 vector icon named Sharp.Curtains from one filled path and keeps it in a static
 * cache. Only the first call runs the path commands; later calls return the stored ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurtainsIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(lmh.e style) {
        ImageVector imageVector = cachedIcon;
        // A non-null cachedIcon short-circuits the build.
        if (imageVector != null) return imageVector;
        irh.a b = new irh.a("Sharp.Curtains", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The helper calls and the path methods all append to the one PathBuilder in call order,
        // so reordering them changes the shape.
        PathBuilder path = NewPathMoveToVerticalToHorizontalToVerticalBy.a(20.0f, 19.0f, 3.0f, 4.0f, 16.0f);
        HorizontalToVerticalByHorizontalByVerticalBy.a(path, 2.0f, 2.0f, 20.0f, -2.0f);
        HorizontalToCloseMoveTo.a(path, 20.0f, 8.19f, 12.0f);
        path.e(2.04f, -1.35f, 3.5f, -3.94f, 3.76f, -7.0f);
        path.h(0.09f);
        path.e(0.26f, 3.06f, 1.72f, 5.65f, 3.76f, 7.0f);
        path.e(-2.04f, 1.35f, -3.5f, 3.94f, -3.76f, 7.0f);
        path.h(-0.09f);
        path.d(11.69f, 15.94f, 10.23f, 13.35f, 8.19f, 12.0f);
        path.c();
        // The command list path.a is added to builder b as a single filled path, and b.f() yields
        // the icon that gets cached.
        irh.a.d(b, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = b.f();
        cachedIcon = result;
        return result;
    }
}
