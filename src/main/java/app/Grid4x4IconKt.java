/*
 * Builds a rounded grid icon as a vector image on the first request and caches it in a static
 * field, so later calls skip building the path. The outline comes from one chain of calls that
 * each work on the same path object. The finished path is then added to the builder with a solid
 * brush before the image is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Grid4x4IconKt {
    // Built once, then reused.
    public static ImageVector grid4x4;

    public static final ImageVector getGrid4x4(lmh.d rounded) {
        // The field is read once into a local, so the null test and the returned value are the
        // same reference.
        ImageVector cached = grid4x4;
        if (cached != null) {
            return cached;
        }
        // The builder is given the icon name and four size values of 24. Every coordinate passed
        // to the path calls below stays within 0 to 24.
        irh.a builder = new irh.a("Rounded.Grid4x4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        // A single SolidColor wraps the color, so the whole path is drawn with one brush.
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Each later call, including the helper calls that take the path as an argument, works on
        // this same path object. Their order therefore fixes the outline, and moving or dropping
        // one changes the shape.
        PathBuilder path = NewPathMoveToLineTo.a(22.0F, 6.0F, 22.0F, 6.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(-2.0F);
        path.s(3.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        LinePathOps.a(path, 2.0F, -4.0F, 3.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        PathVerticalByHorizontalToVerticalTo.a(path, 2.0F, 7.0F, 3.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.d(5.45F, 2.0F, 5.0F, 2.45F, 5.0F, 3.0F);
        path.t(2.0F);
        path.g(3.0F);
        path.d(2.45F, 5.0F, 2.0F, 5.45F, 2.0F, 6.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathLine.a(path, 2.0F, 4.0F, 3.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathLine.a(path, 2.0F, 4.0F, 3.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(2.0F);
        path.t(2.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(0.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        PathVerticalByHorizontalByVerticalBy.a(path, -2.0F, 4.0F, 2.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(0.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        PathVerticalByHorizontalByVerticalBy.a(path, -2.0F, 4.0F, 2.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(0.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-2.0F);
        path.h(2.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        PathHorizontalByVerticalByHorizontalBy.a(path, -2.0F, -4.0F, 2.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        PathExtensions.appendSegment(path, -2.0F, 7.0F, 2.0F);
        path.d(21.55F, 7.0F, 22.0F, 6.55F, 22.0F, 6.0F);
        DiamondArcHelper.a(path, 7.0F, 7.0F, 4.0F, 4.0F);
        PathLineToOps.a(path, 7.0F, 7.0F, 7.0F, 17.0F);
        VerticalByHorizontalByVerticalByHorizontalTo.a(path, -4.0F, 4.0F, 4.0F, 7.0F);
        ClosePathOps.a2(path, 17.0F, 17.0F, -4.0F, -4.0F);
        PathEllipseHelper.a(path, 4.0F, 17.0F, 17.0F, 11.0F);
        PathRects.addRect(path, -4.0F, 7.0F, 4.0F, 11.0F);
        // The finished path and the brush go to the builder in this one call. Any segment appended
        // after this line would not appear in the icon.
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The image is stored before it is returned, so the next call takes the cached branch.
        return grid4x4 = builder.f();
    }
}
