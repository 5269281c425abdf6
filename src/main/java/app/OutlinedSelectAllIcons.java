/*
 * Builds the Outlined.SelectAll vector icon on first request and keeps it in a static field for
 * reuse. A single PathBuilder, begun by PathStartHelper.a, passes through a long chain of helper
 * and builder calls, is added to the builder with one SolidColor, and the finished ImageVector is
 * stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedSelectAllIcons {

    /**
     * Cache for the built icon; getSelectAll treats null as not yet built and reads no other state
     * to decide.
     */
    public static ImageVector selectAllIcon;

    public static final ImageVector getSelectAll(Icons.Outlined outlined) {
        // The field is read into a local once, so the null check and the return use the same
        // reference.
        ImageVector selectAll = selectAllIcon;
        if (selectAll != null) {
            selectAll.getClass();
            return selectAll;
        }
        // The builder gets four 24.0f dimensions, and every coordinate passed to the path calls
        // below is in that 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, color, stroke cap and stroke join are each fetched once and used only by the
        // single path added below.
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Every following call receives this same PathBuilder in sequence, and path.a is read only
        // after the last one.
        PathBuilder path = PathStartHelper.a(3.0f, 5.0f, 2.0f, 5.0f, 3.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        ArcToHelper.a2(path, 3.0f, 13.0f, 2.0f, -2.0f);
        SegmentPathOps.a(path, 3.0f, 11.0f, 2.0f);
        CornerPathOps.a(path, 7.0f, 21.0f, 2.0f, -2.0f);
        SegmentPathOps.a2(path, 7.0f, 19.0f, 2.0f);
        path.k(3.0f, 9.0f);
        path.h(2.0f);
        path.i(5.0f, 7.0f);
        SegmentPathOps.a(path, 3.0f, 7.0f, 2.0f);
        CornerPathOps.a(path, 13.0f, 3.0f, -2.0f, 2.0f);
        HorizontalLineHelper.a(path, 2.0f, 13.0f, 3.0f);
        PathArcExt.a(path, 19.0f, 3.0f, 2.0f, 2.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveToVerticalBy.a(path, 5.0f, 21.0f, -2.0f);
        path.i(3.0f, 19.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        ArcToHelper.a2(path, 3.0f, 17.0f, 2.0f, -2.0f);
        SegmentPathOps.a2(path, 3.0f, 15.0f, 2.0f);
        path.k(9.0f, 3.0f);
        SquarePathOps.a(path, 7.0f, 3.0f, 2.0f, 2.0f);
        LinePathOps.a(path, 9.0f, 3.0f, 11.0f, 21.0f);
        RelativeLinePathOps.a(path, 2.0f, -2.0f, -2.0f, 2.0f);
        CornerPathOps.a(path, 19.0f, 13.0f, 2.0f, -2.0f);
        PathHorizontalByVerticalByCloseMoveTo.a(path, -2.0f, 2.0f, 19.0f, 21.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathHorizontalByVerticalByCloseMoveTo.a(path, -2.0f, 2.0f, 19.0f, 9.0f);
        CloseSegmentHelper.a(path, 2.0f, 21.0f, 7.0f, -2.0f);
        PathBezierHelper.a(path, 2.0f, 19.0f, 17.0f, 2.0f);
        PathArcHelper.a(path, -2.0f, -2.0f, 2.0f);
        CornerPathOps.a2(path, 15.0f, 21.0f, 2.0f, -2.0f);
        PathHorizontalByVerticalByCloseMoveTo.a(path, -2.0f, 2.0f, 15.0f, 5.0f);
        CloseSegmentHelper.a(path, 2.0f, 17.0f, 3.0f, -2.0f);
        PathBezierHelper.a(path, 2.0f, 7.0f, 17.0f, 10.0f);
        path.i(17.0f, 7.0f);
        SegmentPathOps.a(path, 7.0f, 7.0f, 10.0f);
        CornerPathOps.a(path, 9.0f, 9.0f, 6.0f, 6.0f);
        ClosingPathOps.a(path, 9.0f, 15.0f, 9.0f, 9.0f);
        // Adds the finished path with the style values from the top; builder.f() is then called
        // once to get the result.
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Stored before returning, so the next call takes the early return above.
        selectAllIcon = icon;

        return icon;
    }
}
