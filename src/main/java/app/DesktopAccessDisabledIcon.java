/*
 * Builds the rounded desktop-access-disabled icon as one filled path and caches it in a static
 * field after the first call. The path first traces a diagonal bar with rounded ends, starting
 * near the top-left corner at (0.31,2). It then adds rectangular segments with rounded corners
 * whose border runs from (4.55,2) around to (22.99,4). Every subpath shares one fill type and
 * brush, and the built vector is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DesktopAccessDisabledIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getDesktopAccessDisabled(MaterialIcons.RoundedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DesktopAccessDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int pathFill = ColorTheme.getFillType();
            SolidColor brush = new SolidColor(Colors.getDefaultColor());
            int cap = StrokeCap.Butt;
            int join = StrokeJoin.Miter;
            // From (0.31,2) the curve moves to (0.31,3.41), and the relative line takes it to
            // (1,4.09); the edge then drops straight to (1,16).
            PathBuilder pb = PathBuilderFactory.create5(0.31f, 2.0f);
            pb.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pb.relativeLineTo(0.69f, 0.68f);
            pb.lineTo(1.0f, 16.0f);
            pb.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            PathHorizontalByVerticalByLineTo.appendSegment(pb, 7.0f, 2.0f, 9.0f, 20.0f);
            pb.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pb.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            pb.horizontalLineToRelative(6.0f);
            pb.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pb.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            PathHorizontalByVerticalByHorizontalBy.addHorizontal(pb, -1.0f, -2.0f, 0.9f);
            // The 5.29-unit step and the two curves after it form the bar's rounded far end. The
            // line to (1.72,2) and the closing curve return exactly to the start point (0.31,2).
            pb.relativeLineTo(5.29f, 5.29f);
            pb.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pb.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pb.lineTo(1.72f, 2.0f);
            pb.cubicTo(1.33f, 1.61f, 0.7f, 1.61f, 0.31f, 2.0f);
            PathHelper.addArc(pb, 2.99f, 15.0f, 2.99f, 6.09f);
            pb.lineTo(12.9f, 16.0f);
            pb.lineTo(3.99f, 16.0f);
            pb.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            ArcCornerOps.addCorner(pb, 4.55f, 2.0f, 2.0f, 2.0f);
            // Right side: from (20,4) the curve turns to (21,5), runs down 10 units to (21,15),
            // and curves to (20,16).
            pb.lineTo(20.0f, 4.0f);
            pb.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pb.relativeVerticalLineTo(10.0f);
            pb.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            PathHorizontalByLineByHorizontalBy.addArcMove(pb, -1.45f, 2.0f, 2.0f, 0.44f);
            pb.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            // Outer border: (22.99,4) curves to (20.99,2), and the line back to (4.55,2) ends
            // where close() joins the subpath.
            pb.lineTo(22.99f, 4.0f);
            pb.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pb.lineTo(4.55f, 2.0f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector built = builder.build();
            cachedIcon = built;
            return built;
        }
        cached.getClass();
        return cached;
    }
}
