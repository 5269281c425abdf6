/*
 * Builds the outlined 20mp icon from five paths on one builder and caches the result in a static
 * field. The first path uses getFillType(), while the other four share the fallback fill type.
 * Each path gets its own SolidColor brush from Colors.getDefaultColor(). The StrokeCap and
 * StrokeJoin companions are fetched once and passed to the helpers that start paths two to five,
 * and every path is added with Butt caps and Miter joins. Later calls skip all of this and return
 * the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwentyMpIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getTwentyMp(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._20mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int pathFill = ColorTheme.getFillType();
            SolidColor brush = new SolidColor(Colors.getDefaultColor());
            StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
            int cap = StrokeCap.Butt;
            StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
            int join = StrokeJoin.Miter;
            PathBuilder pb = MoveHelper.move2(7.5f, 14.0f, 1.0f, 3.0f, 10.0f);
            RectanglePath.addRectangle(pb, -3.0f, 1.0f, 4.5f, 1.5f);
            // In the first path, a 5-unit vertical run and a radius-1 corner lead to the
            // horizontal line at x = 7, followed by another radius-1 corner.
            pb.relativeVerticalLineTo(-5.0f);
            pb.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pb.horizontalLineTo(7.0f);
            pb.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            SegmentHelper.addSegment(pb, 5.0f, 1.5f, 14.0f);
            ImageVectorBuilder.addPath(builder, pb.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Read once and reused by paths two to five.
            int pathFill2 = ColorTheme.fallbackFillType;
            SolidColor brush2 = new SolidColor(Colors.getDefaultColor());
            PathBuilder pb2 = StyledPathMoveToVerticalBy.start3(capCompanion, joinCompanion, 13.5f, 12.5f, 6.0f);
            DiamondCurveHelper.addDiamond(pb2, 15.0f, 17.0f, 2.0f);
            // Second path: radius-1 corners around a 2.5-unit vertical run form a rounded
            // right-hand edge before the helpers finish the shape.
            pb2.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pb2.relativeVerticalLineTo(-2.5f);
            pb2.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            HorizontalToCloseMoveToHorizontalTo.addCurve(pb2, 13.5f, 16.5f, 15.5f, 15.0f);
            PathReflectHelper.reflect(pb2, 14.0f, 1.5f, 15.5f);
            ImageVectorBuilder.addPath(builder, pb2.nodes, pathFill2, "", brush2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            SolidColor brush3 = new SolidColor(Colors.getDefaultColor());
            // Frame: the curves and lines visit (3,5), (3,19), (5,21), (19,21), (21,19), (21,5)
            // and (19,3), a square from 3 to 21 with corners rounded by 2 units.
            PathBuilder pb3 = CircleHelper.createCircle(capCompanion, joinCompanion, 19.0f, 3.0f, 5.0f);
            pb3.cubicTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pb3.relativeVerticalLineTo(14.0f);
            pb3.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pb3.horizontalLineToRelative(14.0f);
            pb3.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pb3.verticalLineTo(5.0f);
            pb3.cubicTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            PathBuilderHelper.buildPath(pb3, 19.0f, 19.0f, 5.0f, 5.0f);
            CloseHelper.close(pb3, 14.0f, 19.0f);
            ImageVectorBuilder.addPath(builder, pb3.nodes, pathFill2, "", brush3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            SolidColor brush4 = new SolidColor(Colors.getDefaultColor());
            PathBuilder pb4 = StyledMoveToHorizontalByStart.create3(capCompanion, joinCompanion, 14.0f, 11.5f, 2.5f);
            // Fourth path: a rounded rectangle with radius-1 corners and 4-unit vertical sides,
            // ending its outline at (14,11.5).
            pb4.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pb4.relativeVerticalLineTo(-4.0f);
            pb4.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pb4.horizontalLineTo(14.0f);
            pb4.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pb4.relativeVerticalLineTo(4.0f);
            pb4.cubicTo(13.0f, 11.05f, 13.45f, 11.5f, 14.0f, 11.5f);
            PathHelpers.addSegment(pb4, 14.5f, 7.0f, 16.0f, 3.0f);
            CloseHelper.close(pb4, -1.5f, 7.0f);
            ImageVectorBuilder.addPath(builder, pb4.nodes, pathFill2, "", brush4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            SolidColor brush5 = new SolidColor(Colors.getDefaultColor());
            PathBuilder pb5 = CircleHelper.createCircle(capCompanion, joinCompanion, 11.0f, 10.0f, 8.0f);
            // Fifth path: lines to y = 9 and y = 6.5 and 2-unit horizontal runs, each joined by
            // radius-1 curves.
            pb5.verticalLineTo(9.0f);
            pb5.horizontalLineToRelative(2.0f);
            pb5.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pb5.verticalLineTo(6.5f);
            pb5.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            PathRoundHelper.addRound(pb5, 6.5f, 7.0f, 3.0f, 1.0f);
            pb5.horizontalLineToRelative(-2.0f);
            pb5.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            VerticalByHorizontalToVerticalTo.mirror2(pb5, 2.5f, 11.0f, 10.0f);
            ImageVectorBuilder.addPath(builder, pb5.nodes, pathFill2, "", brush5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Built once; the same instance is returned until cachedIcon is reset.
            ImageVector built = builder.build();
            cachedIcon = built;
            return built;
        }
        cached.getClass();
        return cached;
    }
}
