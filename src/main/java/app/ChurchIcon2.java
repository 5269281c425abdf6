/*
 * Builds the 24×24 vector icon named Sharp.Church from a single filled path and caches it in a
 * static field. Later calls return that same ImageVector without building it again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChurchIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(lmh.e style) {
        ImageVector imageVector = cachedIcon;
        // cachedIcon stays null until the first build finishes, and from then on this check
        // returns the stored instance.
        if (imageVector != null) return imageVector;
        irh.a b = new irh.a("Sharp.Church", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Each helper receives the same PathBuilder and appends to it, so the order of these calls
        // fixes the order of the outline's commands.
        PathBuilder path = NewPathMoveToVerticalToLineBy.a(18.0f, 12.22f, 9.0f, -5.0f, -2.5f);
        VerticalToHorizontalByVerticalToHorizontalBy.a(path, 5.0f, 2.0f, 3.0f, -2.0f);
        VerticalToHorizontalByVerticalByHorizontalTo.a(path, 1.0f, -2.0f, 2.0f, 9.0f);
        VerticalByHorizontalByVerticalBySteps.a(path, 2.0f, 2.0f, 1.5f);
        path.i(6.0f, 9.0f);
        VerticalByLineToVerticalBy.a(path, 3.22f, 2.0f, 14.0f, 8.0f);
        HorizontalByVerticalByHorizontalByVerticalBy.a(path, 8.0f, -5.0f, 4.0f, 5.0f);
        HorizontalByVerticalByLineToClose.a(path, 8.0f, -8.0f, 18.0f, 12.22f);
        path.k(12.0f, 13.5f);
        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.p(0.67f, -1.5f, 1.5f, -1.5f);
        path.p(1.5f, 0.67f, 1.5f, 1.5f);
        path.o(12.83f, 13.5f, 12.0f, 13.5f);
        path.c();
        // The command list path.a is added to builder b with the fill colour from p27.a and the
        // fill type from fs20.c. b.f() then produces the ImageVector that gets cached.
        irh.a.d(b, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = b.f();
        // Storing the result here makes every later call skip the build and return this same
        // object.
        cachedIcon = result;
        return result;
    }
}
