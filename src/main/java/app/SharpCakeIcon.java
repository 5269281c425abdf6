/*
 * Lazily builds the Sharp.Cake icon and caches it in cachedIcon. The whole shape is one path. It
 * has a small top section around the point (12, 0), a middle part drawn partly through helper
 * calls, and a lower band that ends with a curve to (18, 9) before close(). The path is filled
 * with the default fill type and a SolidColor of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpCakeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpCake(MaterialIcons.MaterialIconVariant iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder start = PathBuilderFactory.create(12.0f, 6.0f);
        start.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        start.relativeCurveTo(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
        // With the path starting at (12, 6), the steps on either side of this point mirror each
        // other about x = 12. Before it come (14, 4) and (13.71, 2.97); after it come (10.29,
        // 2.97) and (10, 4), returning to (12, 6).
        start.lineTo(12.0f, 0.0f);
        start.relativeLineTo(-1.71f, 2.97f);
        start.relativeCurveTo(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
        start.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathArcCornerOps.appendArcCorner(start, 16.53f, 15.92f, -1.0f, -1.0f);
        start.relativeLineTo(-1.08f, 1.07f);
        start.relativeCurveTo(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
        start.relativeLineTo(-1.07f, -1.07f);
        start.relativeLineTo(-1.09f, 1.07f);
        start.curveTo(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
        start.relativeCurveTo(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
        VerticalLineKt.appendArc(start, 3.0f, 22.0f, 18.0f, -5.61f);
        start.relativeCurveTo(-0.75f, 0.51f, -1.71f, 0.75f, -2.74f, 0.52f);
        start.relativeCurveTo(-0.66f, -0.14f, -1.25f, -0.51f, -1.73f, -0.99f);
        LineSegmentKt.appendLineSegment(start, 18.0f, 9.0f, -5.0f);
        VerticalLineKt.appendArc(start, 13.0f, 7.0f, -2.0f, 2.0f);
        start.lineTo(6.0f, 9.0f);
        // Trace from (6, 9): (3, 12), (3, 13.54), (4.96, 15.5), (6.34, 14.93). The y value then
        // drops to 12.8 at (8.48, 12.8) and returns to 14.93 at (10.61, 14.93), then (13.38,
        // 14.93). It drops again at (15.52, 12.8), then continues through (17.65, 14.93), (19.03,
        // 15.5) and (20.99, 13.54).
        start.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        start.relativeVerticalLineTo(1.54f);
        start.relativeCurveTo(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
        start.relativeCurveTo(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
        start.relativeLineTo(2.14f, -2.13f);
        start.relativeLineTo(2.13f, 2.13f);
        start.relativeCurveTo(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
        start.relativeLineTo(2.14f, -2.13f);
        start.relativeLineTo(2.13f, 2.13f);
        start.relativeCurveTo(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
        start.relativeCurveTo(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
        start.lineTo(20.99f, 12.0f);
        start.curveTo(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
        start.close();
        ImageVectorBuilder.addPath$default(builder, start.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
