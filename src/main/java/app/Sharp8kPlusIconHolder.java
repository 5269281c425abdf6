/*
 * Builds the Sharp._8kPlus icon as a Compose ImageVector on the first request and keeps it in a
 * static field, so later calls return the same object. The vector is 24 by 24 in both size and
 * viewport. It holds a single path filled with a solid default colour, drawn with shared path
 * helpers plus four corner curves.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp8kPlusIconHolder {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharp8kPlusIcon(IconStyles.Sharp sharp) {
        ImageVector cached = Sharp8kPlusIconHolder.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp._8kPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        long color = ColorValues.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCapValues.DEFAULT;
        int strokeJoin = StrokeJoinValues.DEFAULT;
        // Path segments are appended by shared outlined helpers
        PathBuilder path = NewPathMoveToHorizontalByVerticalToHorizontalBy.a(7.5F, 12.5F, 1.0F, 14.0F, -1.0F);
        VerticalToCloseMoveToHorizontalBy.a(path, 12.5F, 7.5F, 10.0F, 1.0F);
        VerticalByHorizontalByVerticalTo.a(path, 1.5F, -1.0F, 10.0F);
        MoveToHorizontalToVerticalBy.a(path, 21.0F, 3.0F, 3.0F, 18.0F);
        HorizontalByVerticalToCloseMoveTo.a(path, 18.0F, 3.0F, 10.0F, 14.0F);
        // Each of the four relative curves moves 1 unit along both axes, with control points at
        // 0.55 and 0.45. Together they round the four corners of one rectangle with a 1-unit
        // radius.
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g(7.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.t(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.h(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        VerticalToCloseMoveToHorizontalBy.a(path, 14.0F, 16.0F, 15.0F, -1.75F);
        LineByVerticalToHorizontalTo.a(path, -1.75F, -2.25F, 15.0F, 11.0F);
        PathVerticalToHorizontalByVerticalBy.a(path, 9.0F, 1.5F, 2.25F);
        path.i(14.25F, 9.0F);
        path.g(16.0F);
        LineByLineToCloseSteps.a(path, -2.25F, 3.0F, 16.0F, 15.0F);
        PathMoveToHorizontalByVerticalTo.a(path, 19.0F, 12.5F, -1.5F, 14.0F);
        HorizontalByVerticalByHorizontalToVerticalBy.a(path, -1.0F, -1.5F, 15.0F, -1.0F);
        HorizontalByVerticalToHorizontalByVerticalBy.a(path, 1.5F, 10.0F, 1.0F, 1.5F);
        HorizontalToVerticalToClose.a(path, 19.0F, 12.5F);
        // The finished nodes go in as one path with the solid fill, full alpha, and the default
        // cap and join.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The vector is stored before it is returned, so later calls take the early return.
        return Sharp8kPlusIconHolder.cachedIcon = builder.build();
    }
}
