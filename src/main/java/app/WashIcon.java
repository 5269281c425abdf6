/*
 * Builds the outlined wash icon as one filled path with several subpaths and caches it in a static
 * field after the first call. The outer subpath has several rounded ends on its right side. It is
 * followed by an inner outline starting at (10,21) and by three drop-shaped subpaths, all sharing
 * one fill type and brush. Later calls return the cached vector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WashIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getWash(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Wash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int pathFill = ColorTheme.getFillType();
            SolidColor brush = new SolidColor(Colors.getDefaultColor());
            int cap = StrokeCap.Butt;
            int join = StrokeJoin.Miter;
            PathBuilder pb = PathBuilderFactory.create5(20.75f, 16.0f);
            // Each pair of 1.25-radius curves rounds one right-hand end. Here (20.75,16) goes out
            // to (22,14.75) and back to (20.75,13.5).
            pb.relativeCubicTo(0.69f, 0.0f, 1.25f, -0.56f, 1.25f, -1.25f);
            pb.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
            ArcHelper.addArc(pb, 12.0f, -1.0f, 6.75f);
            pb.relativeCubicTo(0.69f, 0.0f, 1.25f, -0.56f, 1.25f, -1.25f);
            pb.relativeCubicTo(0.0f, -0.67f, -0.53f, -1.2f, -1.18f, -1.24f);
            // The lines and small curves pass (10.35,7.4), (10.23,6.16) and (9.12,5). The relative
            // line of (-7.18,6.8) then reaches (1.94,11.8).
            pb.lineTo(8.87f, 10.0f);
            pb.relativeLineTo(1.48f, -2.6f);
            pb.relativeCubicTo(0.09f, -0.17f, 0.14f, -0.34f, 0.14f, -0.54f);
            pb.relativeCubicTo(0.0f, -0.26f, -0.09f, -0.5f, -0.26f, -0.7f);
            pb.lineTo(9.12f, 5.0f);
            pb.relativeLineTo(-7.18f, 6.8f);
            pb.cubicTo(1.34f, 12.36f, 1.0f, 13.15f, 1.0f, 13.97f);
            // Left and bottom edge: down to y = 20, a radius-3 curve to (4,23), then 13.75 units
            // right to (17.75,23).
            pb.verticalLineTo(20.0f);
            pb.relativeCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pb.horizontalLineToRelative(13.75f);
            pb.relativeCubicTo(0.69f, 0.0f, 1.25f, -0.56f, 1.25f, -1.25f);
            pb.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
            ArcHelper.addArc(pb, 12.0f, -1.0f, 7.75f);
            pb.relativeCubicTo(0.69f, 0.0f, 1.25f, -0.56f, 1.25f, -1.25f);
            pb.reflectiveCurveTo(20.44f, 17.0f, 19.75f, 17.0f);
            HorizontalToVerticalByHorizontalToClose.mirror(pb, 12.0f, -1.0f, 20.75f);
            // Inner subpath from (10,21) left to (4,21), a rounded corner to (3,20), up to (3,14),
            // then on toward (7,9.87).
            pb.moveTo(10.0f, 21.0f);
            pb.horizontalLineTo(4.0f);
            pb.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pb.relativeVerticalLineTo(-6.0f);
            pb.relativeCubicTo(0.0f, -0.39f, 0.23f, -0.64f, 0.36f, -0.75f);
            pb.lineTo(7.0f, 9.87f);
            PathArcHelper2.addArc(pb, 12.0f, 3.0f, 0.0f, 21.0f);
            // Small drop: (13.5,9) curves through (15,7.5) up to the point (13.5,5), then back via
            // (12,7.5).
            pb.moveTo(13.5f, 9.0f);
            pb.cubicTo(14.33f, 9.0f, 15.0f, 8.33f, 15.0f, 7.5f);
            pb.cubicTo(15.0f, 6.66f, 13.5f, 5.0f, 13.5f, 5.0f);
            pb.reflectiveCurveTo(12.0f, 6.66f, 12.0f, 7.5f);
            pb.cubicTo(12.0f, 8.33f, 12.67f, 9.0f, 13.5f, 9.0f);
            pb.close();
            // Larger drop with its point at (18.5,1); it is widest at x = 16 and x = 21, with its
            // bottom at (18.5,8).
            pb.moveTo(18.5f, 1.0f);
            pb.relativeCubicTo(0.0f, 0.0f, -2.5f, 2.83f, -2.5f, 4.5f);
            pb.cubicTo(16.0f, 6.88f, 17.12f, 8.0f, 18.5f, 8.0f);
            pb.reflectiveCurveTo(21.0f, 6.88f, 21.0f, 5.5f);
            pb.cubicTo(21.0f, 3.83f, 18.5f, 1.0f, 18.5f, 1.0f);
            pb.close();
            // A smaller drop nested inside the larger one, running from (18.5,6.5) up to
            // (18.5,3.45).
            pb.moveTo(18.5f, 6.5f);
            pb.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pb.relativeCubicTo(0.0f, -0.4f, 0.43f, -1.22f, 1.0f, -2.05f);
            pb.relativeCubicTo(0.57f, 0.83f, 1.0f, 1.65f, 1.0f, 2.05f);
            pb.cubicTo(19.5f, 6.05f, 19.05f, 6.5f, 18.5f, 6.5f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector built = builder.build();
            // Stored before returning, so only the first call pays for building the path.
            cachedIcon = built;
            return built;
        }
        cached.getClass();
        return cached;
    }
}
