/*
 * Builds the vector icon named Filled.BorderHorizontal on first request and keeps it in a static
 * field, so later calls get the same ImageVector back. The outline is made as one path: a helper
 * opens the builder, then moveTo calls and many helper calls, each given the builder and some
 * coordinates, append nodes in order. The collected nodes go, with the default fill type, a solid
 * default colour and default stroke cap and join, into the vector builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BorderHorizontalIcon {

    public static final ImageVector getBorderHorizontal(MaterialIcons.FilledGroup $this) {
        ImageVector imageVector;

        // The field is read once into a local, so the null check and the returned reference are
        // the same value.
        ImageVector cachedVector = cachedIcon;
        if (cachedVector != null) {
            return cachedVector;
        }
        // Sets the icon name and four dimensions, all 24 units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BorderHorizontal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        // Every later call appends to this same builder, so the order of the calls fixes the order
        // of the segments.
        PathBuilder pathBuilder = PathFromStripHelper.create(3.0f, 21.0f, 2.0f, -2.0f);
        CubicHelper.addCubic(pathBuilder, 3.0f, 19.0f, 2.0f);
        // Starts a new subpath at (5, 7) without drawing a line from the current point.
        pathBuilder.moveTo(5.0f, 7.0f);
        LineToVerticalByHorizontalBySteps.addArc(pathBuilder, 3.0f, 7.0f, 2.0f, 2.0f);
        CirclePathOps.addCircleSegment(pathBuilder, 5.0f, 7.0f, 3.0f, 17.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, 2.0f, -2.0f, 3.0f, 15.0f);
        PathHelper5.addSegment(pathBuilder, 2.0f, 7.0f, 21.0f, 2.0f);
        CanvasPathHelper.drawPath(pathBuilder, -2.0f, 7.0f, 19.0f, 2.0f);
        // Starts another subpath at (5, 3).
        pathBuilder.moveTo(5.0f, 3.0f);
        LineToVerticalByHorizontalBySteps.addArc(pathBuilder, 3.0f, 3.0f, 2.0f, 2.0f);
        CirclePathOps.addCircleSegment(pathBuilder, 5.0f, 3.0f, 9.0f, 3.0f);
        LineToVerticalByHorizontalBySteps.addArc(pathBuilder, 7.0f, 3.0f, 2.0f, 2.0f);
        CirclePathOps.addCircleSegment(pathBuilder, 9.0f, 3.0f, 17.0f, 3.0f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(pathBuilder, -2.0f, 2.0f, 2.0f);
        CirclePathOps.addCircleSegment(pathBuilder, 17.0f, 3.0f, 13.0f, 7.0f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(pathBuilder, -2.0f, 2.0f, 2.0f);
        CirclePathOps.addCircleSegment(pathBuilder, 13.0f, 7.0f, 13.0f, 3.0f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(pathBuilder, -2.0f, 2.0f, 2.0f);
        CirclePathOps.addCircleSegment(pathBuilder, 13.0f, 3.0f, 19.0f, 17.0f);
        PathUtils2.addRect2(pathBuilder, 2.0f, -2.0f, -2.0f, 2.0f);
        ClosePathOps.addRelativeArc(pathBuilder, 11.0f, 21.0f, 2.0f, -2.0f);
        ClosePathKt.addCubicCurve(pathBuilder, -2.0f, 2.0f, 3.0f, 13.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, 18.0f, -2.0f, 3.0f, 11.0f);
        PathVerticalByCloseMoveToVerticalBy.addCurve(pathBuilder, 2.0f, 19.0f, 3.0f, 2.0f);
        PathHelper10.appendPathSegment4(pathBuilder, 2.0f, 21.0f, 3.0f, -2.0f);
        // Starts the last subpath at (19, 9).
        pathBuilder.moveTo(19.0f, 9.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 2.0f, 21.0f, 7.0f, -2.0f);
        PathHelper5.addSegment(pathBuilder, 2.0f, 11.0f, 17.0f, 2.0f);
        PathRelativeKt.addArcTo(pathBuilder, -2.0f, -2.0f, 2.0f);
        ClosePathOps.addRelativeArc5(pathBuilder, 15.0f, 21.0f, 2.0f, -2.0f);
        ClosePathKt.addCubicCurve(pathBuilder, -2.0f, 2.0f, 19.0f, 21.0f);
        PathUtils2.addRect2(pathBuilder, 2.0f, -2.0f, -2.0f, 2.0f);
        // All nodes go in as a single path with an empty name and the solid colour; the slot after
        // the first 1.0f is null.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVector = builder.build();
        // Only a null field causes a rebuild, so after this store the work above runs again only
        // if the field is set back to null.
        cachedIcon = imageVector;
        return imageVector;
    }

    /**
     * Starts null and is public, so any code can clear it or replace the cached icon.
     */
    public static ImageVector cachedIcon;
}
