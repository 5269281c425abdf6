/*
 * Builds an outlined account-circle vector icon once, caches it in a static field, and returns
 * that same ImageVector on every later call. The first path draws the outer ring and a curved
 * shape near the bottom. The second path draws a smaller ring above the centre. Both paths go onto
 * one builder, which is built and stored before the method returns.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountCircleIcon {

    /**
     * Public and mutable: setting it back to null makes the next call rebuild the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAccountCircle(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int pathFill = ColorTheme.getFillType();
            SolidColor brush = new SolidColor(Colors.getDefaultColor());
            StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
            int cap = StrokeCap.Butt;
            StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
            int join = StrokeJoin.Miter;
            // The outer subpath starts at (12,2), curves through (2,12), (12,22) and (22,12), and
            // returns to (12,2): a circle of radius 10 about (12,12) inside the 24-unit coordinate
            // square.
            PathBuilder pb = PathBuilderFactory.create5(12.0f, 2.0f);
            pb.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pb.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pb.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pb.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pb.close();
            // This subpath runs from (7.35,18.5) through (12,17) to (16.65,18.5), then back
            // through (12,20) to its start.
            pb.moveTo(7.35f, 18.5f);
            pb.cubicTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
            pb.reflectiveCurveToRelative(3.34f, 0.56f, 4.65f, 1.5f);
            pb.cubicTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
            pb.reflectiveCurveTo(8.66f, 19.44f, 7.35f, 18.5f);
            PathHelper.addArc(pb, 18.14f, 17.12f, 18.14f, 17.12f);
            pb.cubicTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
            pb.reflectiveCurveToRelative(-4.45f, 0.8f, -6.14f, 2.12f);
            pb.relativeLineTo(0.0f, 0.0f);
            // Starting from (5.86,17.12), these curves pass (4,12), (12,4) and (20,12) and end at
            // (18.14,17.12), tracing most of a radius-8 circle.
            pb.cubicTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
            pb.relativeCubicTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            pb.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            pb.cubicTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The second path uses the fallback fill type instead of getFillType().
            int pathFill2 = ColorTheme.fallbackFillType;
            SolidColor brush2 = new SolidColor(Colors.getDefaultColor());
            // From (12,6) the curves reach (8.5,9.5), (12,13) and (15.5,9.5): a circle of radius
            // 3.5 about (12,9.5). The next subpath repeats this shape with radius 1.5.
            PathBuilder pb2 = CircleStartHelper.start6(capCompanion, joinCompanion, 12.0f, 6.0f);
            pb2.relativeCubicTo(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            pb2.reflectiveCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
            pb2.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
            pb2.reflectiveCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
            pb2.close();
            pb2.moveTo(12.0f, 11.0f);
            pb2.relativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pb2.reflectiveCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
            pb2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            pb2.reflectiveCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
            pb2.close();
            ImageVectorBuilder.addPath(builder, pb2.nodes, pathFill2, "", brush2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The field is set before returning, so the building branch runs only while it is
            // null.
            ImageVector built = builder.build();
            cachedIcon = built;
            return built;
        }
        cached.getClass();
        return cached;
    }
}
