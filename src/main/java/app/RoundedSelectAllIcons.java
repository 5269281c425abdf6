/*
 * Builds the Rounded.SelectAll vector icon on first use and stores it in a static field, so every
 * later call returns that ImageVector without rebuilding. All of its contours go into one path
 * through a long chain of helper and builder calls. That path is added once with a solid color,
 * fill type fs20.c() and the shared stroke cap and join, and builder.f() then produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSelectAllIcons {

    /**
     * Null until getRoundedSelectAll finishes its first build.
     */
    public static ImageVector cached;

    /**
     * The receiver is not used inside the body.
     */
    public static final ImageVector getRoundedSelectAll(lmh.d $this$SelectAll) {
        ImageVector imageVector = RoundedSelectAllIcons.cached;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, and every coordinate below lies between 1 and 22.
        irh.a builder = new irh.a("Rounded.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartHelper.a3(3.0f, 5.0f, 2.0f, 5.0f, 3.0f);
        // The offsets 1.1 and 0.9 are 0.55 and 0.45 of 2, the same proportions as the 0.55 and
        // 0.45 used with 1 further down. These curves therefore repeat one corner shape at two
        // sizes.
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        SelectAllSquareStart.a(path, 3.0f, 13.0f, 2.0f, -2.0f);
        CubicHelper.a(path, 3.0f, 11.0f, 2.0f);
        ClosePathOps.a(path, 7.0f, 21.0f, 2.0f, -2.0f);
        CubicHelper.a(path, 7.0f, 19.0f, 2.0f);
        path.k(3.0f, 9.0f);
        path.h(2.0f);
        path.i(5.0f, 7.0f);
        CubicHelper.a(path, 3.0f, 7.0f, 2.0f);
        ClosePathOps.a(path, 13.0f, 3.0f, -2.0f, 2.0f);
        PathLineHelper.a(path, 2.0f, 13.0f, 3.0f);
        PathCloseMoveToVerticalByHorizontalBy.a(path, 19.0f, 3.0f, 2.0f, 2.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveToVerticalBy.a(path, 5.0f, 21.0f, -2.0f);
        path.i(3.0f, 19.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        SelectAllSquareStart.a(path, 3.0f, 17.0f, 2.0f, -2.0f);
        CubicHelper.a(path, 3.0f, 15.0f, 2.0f);
        path.k(9.0f, 3.0f);
        PathOval.a(path, 7.0f, 3.0f, 2.0f, 2.0f);
        CirclePathOps.a(path, 9.0f, 3.0f, 11.0f, 21.0f);
        PathUtils2.a(path, 2.0f, -2.0f, -2.0f, 2.0f);
        ClosePathOps.a(path, 19.0f, 13.0f, 2.0f, -2.0f);
        ClosePathKt.a(path, -2.0f, 2.0f, 19.0f, 21.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ClosePathKt.a(path, -2.0f, 2.0f, 19.0f, 9.0f);
        PathSegmentHelper.a(path, 2.0f, 21.0f, 7.0f, -2.0f);
        PathHelper5.a(path, 2.0f, 19.0f, 17.0f, 2.0f);
        PathRelativeKt.a(path, -2.0f, -2.0f, 2.0f);
        ClosePathOps.a2(path, 15.0f, 21.0f, 2.0f, -2.0f);
        ClosePathKt.a(path, -2.0f, 2.0f, 15.0f, 5.0f);
        PathSegmentHelper.a(path, 2.0f, 17.0f, 3.0f, -2.0f);
        PathHelper5.a(path, 2.0f, 8.0f, 17.0f, 8.0f);
        // The four e calls here use the 1-unit version of the corner, 0.55 and 0.45 of 1.
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.i(17.0f, 8.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.i(8.0f, 7.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.t(8.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        SelectAllSquareStart.a(path, 9.0f, 9.0f, 6.0f, 6.0f);
        SelectAllInnerSquareEnd.a(path, 9.0f, 15.0f, 9.0f, 9.0f);
        // Because one path holds the dotted frame and the inner square, a change to fill type or
        // color affects both.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Stored only after a successful build, so an exception leaves cached null.
        RoundedSelectAllIcons.cached = icon;
        return icon;
    }
}
