/*
 * Builds the rounded border-top ImageVector once and caches it in a static field. The first call
 * appends a long run of segments to one PathBuilder, through static helpers and the builder's own
 * methods. It passes the finished path with a SolidColor fill to the vector builder's d call and
 * stores the built vector. Every later call returns that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BorderTopIcons {
    /**
     * Null until the first getBorderTop call; because it is public, assigning it replaces the icon
     * the getter returns from then on.
     */
    public static ImageVector borderTopIcon;
    
    public static final ImageVector getBorderTop(lmh.d roundedIcons) {
        ImageVector borderTopIcon2 = BorderTopIcons.borderTopIcon;
        // Cached fast path: without this check every call would rebuild the whole path and hand
        // out a new ImageVector.
        if (borderTopIcon2 != null) {
            return borderTopIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.BorderTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int n = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        int brush = joy.e;
        // Every call from here to the last helper appends to this same builder in order, so
        // inserting, dropping or reordering one changes the drawn shape.
        PathBuilder path = MoveToHorizontalByVerticalByStart.a(7.0F, 21.0F, 2.0F, -2.0F);
        CubicHelper.a(path, 7.0F, 19.0F, 2.0F);
        ClosePathOps.a(path, 7.0F, 13.0F, 2.0F, -2.0F);
        CubicHelper.a(path, 7.0F, 11.0F, 2.0F);
        ClosePathOps.a(path, 11.0F, 13.0F, 2.0F, -2.0F);
        ClosePathKt.a(path, -2.0F, 2.0F, 11.0F, 21.0F);
        PathUtils2.a(path, 2.0F, -2.0F, -2.0F, 2.0F);
        ClosePathOps.a(path, 3.0F, 17.0F, 2.0F, -2.0F);
        CubicHelper.a(path, 3.0F, 15.0F, 2.0F);
        ClosePathOps.a(path, 3.0F, 21.0F, 2.0F, -2.0F);
        CubicHelper.a(path, 3.0F, 19.0F, 2.0F);
        ClosePathOps.a(path, 3.0F, 13.0F, 2.0F, -2.0F);
        CubicHelper.a(path, 3.0F, 11.0F, 2.0F);
        path.k(3.0F, 9.0F);
        path.h(2.0F);
        path.i(5.0F, 7.0F);
        CubicHelper.a(path, 3.0F, 7.0F, 2.0F);
        ClosePathOps.a(path, 11.0F, 17.0F, 2.0F, -2.0F);
        ClosePathKt.a(path, -2.0F, 2.0F, 19.0F, 9.0F);
        PathSegmentHelper.a(path, 2.0F, 21.0F, 7.0F, -2.0F);
        PathHelper5.a(path, 2.0F, 19.0F, 13.0F, 2.0F);
        PathRelativeKt.a2(path, -2.0F, -2.0F, 2.0F);
        path.k(3.0F, 4.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(16.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(4.0F, 3.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        DiamondArcHelper.a(path, 19.0F, 17.0F, 2.0F, -2.0F);
        ClosePathKt.a(path, -2.0F, 2.0F, 15.0F, 21.0F);
        PathUtils2.a(path, 2.0F, -2.0F, -2.0F, 2.0F);
        path.k(11.0F, 9.0F);
        PathSegmentHelper.a(path, 2.0F, 13.0F, 7.0F, -2.0F);
        PathHelper5.a(path, 2.0F, 19.0F, 21.0F, 2.0F);
        PathRelativeKt.a(path, -2.0F, -2.0F, 2.0F);
        ClosePathOps.a2(path, 15.0F, 13.0F, 2.0F, -2.0F);
        PathCloseHelper.a(path, -2.0F, 2.0F);
        ((irh.a)null).d(imageVectorBuilder, path.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigns and returns in one expression, so the cached object and the first caller's
        // result are the same instance.
        return BorderTopIcons.borderTopIcon = imageVectorBuilder.f();
    }
}
