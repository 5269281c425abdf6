/*
 * Builds the outlined comments-disabled vector icon on the first request and keeps it in the
 * static _commentsDisabled field, so later calls return the same ImageVector. The icon has a 24 by
 * 24 viewport and a single path, filled with the default color, made of several subpaths each
 * begun by moveTo.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommentsDisabledIcon {
    public static ImageVector _commentsDisabled;

    public static final ImageVector getCommentsDisabled(MaterialIcons.OutlinedIcons outlined) {
        // A non-null field means the icon has already been built.
        ImageVector imageVector = _commentsDisabled;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CommentsDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = PathFactory.createPath22(18.83f, 16.0f, 20.0f, 4.0f, 6.83f);
        path.lineToRelative(-2.0f, -2.0f);
        path.horizontalLineTo(20.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        ArcCornerHelper.addArcCorner(path, 0.0f, 15.17f, 18.83f, 16.0f);
        path.moveTo(18.0f, 6.0f);
        PathSegmentsKt2.addSegment(path, 8.83f, 2.0f, 2.0f, 18.0f);
        VerticalToCloseMoveToHorizontalBySteps.addCurve(path, 6.0f, 18.0f, 9.0f, -6.17f);
        ArcKt.addArc(path, 2.0f, 2.0f, 18.0f, 9.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(path, 18.0f, 14.0f, -2.0f, -3.17f);
        HorizontalLineKt.addHorizontalLine(path, 2.0f, 2.0f, 18.0f);
        // Worked step: from (21.9,21.9), the relative move of (-1.41,1.41) reaches (20.49,23.31).
        path.moveTo(21.9f, 21.9f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(15.17f, 18.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(4.83f);
        path.lineTo(0.69f, 3.51f);
        LineToLineTo.addCurve(path, 2.1f, 2.1f, 21.9f, 21.9f);
        // The last subpath goes into the same node list, so every part shares one fill.
        path.moveTo(13.17f, 16.0f);
        OvalHelper2.addOval(path, -2.0f, -2.0f, 6.0f, -2.0f);
        PathLeafOps.addLeaf(path, 3.17f, -1.0f, -1.0f, 6.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineToRelative(0.17f);
        path.lineTo(4.0f, 6.83f);
        CloseSegmentKt.closeSegment(path, 16.0f, 13.17f);
        // All subpaths go in as one path, with fill and stroke alpha 1 and the butt cap and bevel
        // join picked above.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        _commentsDisabled = result;
        return result;
    }


}
