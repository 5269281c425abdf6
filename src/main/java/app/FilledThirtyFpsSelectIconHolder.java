/*
 * Builds the 24 by 24 "Filled._30fpsSelect" vector icon on the first call and keeps it in a static
 * field for every later call. The outline is made of direct path commands mixed with helper calls
 * that each append a group of segments to the same builder. It is drawn with the default fill type
 * and a solid brush in the default icon color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledThirtyFpsSelectIconHolder {

    /**
     * Null until the first call fills it. After that it is only read.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector thirtyFpsSelectIcon(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector;
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled._30fpsSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            SolidColor brush = new SolidColor(IconColors.defaultColor());
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            // Starts the path with a helper that takes five values. Every later call appends to
            // this builder in order, so moving any call changes the outline.
            PathBuilder path = MoveToVerticalByHorizontalByVerticalByPathStart.createPath2(4.0f, 4.0f, 2.0f, 5.0f, 2.0f);
            DiamondCloseHelper.addSegments(path, 5.0f, 2.0f, 4.0f, 2.0f);
            ArcHelper.addSegments(path, 4.0f, 2.0f, 5.0f);
            // 1.1 is 0.55 × 2, the usual control offset for a quarter circle of radius 2. This
            // curve moves 2 right and 2 up to make a rounded corner.
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-1.5f);
            path.curveTo(11.0f, 9.67f, 10.83f, 9.0f, 10.0f, 9.0f);
            path.curveToRelative(0.83f, 0.0f, 1.0f, -0.67f, 1.0f, -1.5f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            PathSegments.addSegment(path, 4.0f, 18.0f, 4.0f);
            // These steps trace a rounded rectangle with corner radius 2. Its height is 2 + 6 + 2
            // = 10, and verticalLineTo(6) plus the last corner bring it back to y = 4.
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.verticalLineToRelative(6.0f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.horizontalLineToRelative(-3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            // Each of these helpers takes its coordinates in its own argument order, so check the
            // helper before editing any value.
            PathLineHelper.addSegments(path, 18.0f, 18.0f, 6.0f, -3.0f);
            PathHelper.addSegment2(path, 6.0f, 3.0f, 6.0f);
            PathClose.addSegments(path, 5.0f, 22.0f, 3.0f, -5.0f);
            PathEllipseHelper.addSegments(path, 2.0f, 22.0f, 9.0f, 22.0f);
            PathRelativeHelper.addSegments(path, 7.0f, -5.0f, 2.0f, 22.0f);
            ClosePathOps.addSegments(path, 13.0f, 22.0f, -2.0f, -5.0f);
            PathEllipseHelper.addSegments(path, 2.0f, 22.0f, 21.0f, 22.0f);
            PathBuilders3.appendSegments2(path, -6.0f, -5.0f, 6.0f, 22.0f);
            // Hands the collected nodes to the builder with fill and stroke alpha of 1.
            ImageVectorBuilder.d(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = builder.build();
            cachedIcon = imageVector;
        } else {
            imageVector = cached;
        }
        return imageVector;
    }
}
