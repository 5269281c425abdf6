/*
 * Builds the two-tone turn-right icon as one filled path, made once and then served from a static
 * field on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnRightIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getTurnRight(MaterialIcons.TwoToneIcons group) {
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.TurnRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int pathFill = ColorTheme.getFillType();
            SolidColor brush = new SolidColor(Colors.getDefaultColor());
            int cap = StrokeCap.Butt;
            int join = StrokeJoin.Miter;
            PathBuilder pb = PathStartKt.arcStart(17.17f, 11.0f, -1.59f, 1.59f);
            // Arrowhead: from (17,14) the relative lines reach the tip at (21,10), go back to
            // (17,6), then to (15.59,7.41), before the line to (17.17,9).
            pb.lineTo(17.0f, 14.0f);
            pb.relativeLineTo(4.0f, -4.0f);
            pb.relativeLineTo(-4.0f, -4.0f);
            pb.relativeLineTo(-1.41f, 1.41f);
            pb.lineTo(17.17f, 9.0f);
            // The shaft runs left to (9,9), and the curve bends it down to (7,11). The path
            // finally returns to (17.17,11), where it started, and closes.
            pb.lineTo(9.0f, 9.0f);
            pb.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            PathVerticalByHorizontalByVerticalBy.translate(pb, 9.0f, 2.0f, -9.0f);
            pb.lineTo(17.17f, 11.0f);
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
