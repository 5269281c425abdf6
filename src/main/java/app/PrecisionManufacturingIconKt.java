/*
 * Builds the rounded precision-manufacturing icon once and keeps it in a static field for later
 * calls. One PathBuilder holds two closed subpaths, the arm-and-base outline and a small circle.
 * Both are added as a single filled path with the default fill type, color, cap and join before
 * build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrecisionManufacturingIconKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getPrecisionManufacturing(MaterialIcons.RoundedIcons $this$getPrecisionManufacturing) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PrecisionManufacturing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$iv = VectorDefaults.defaultFillType();
        long color$iv = IconColors.defaultColor();
        SolidColor solidColor$iv = new SolidColor(color$iv);
        int defaultLineCap$iv = LineCap.DEFAULT;
        int defaultLineJoin$iv = LineJoin.DEFAULT;
        PathBuilder s = PathStartKt.start(19.93f, 8.35f, -3.6f, 1.68f);
        s.lineTo(14.0f, 7.7f);
        // From (14,7.7) the edge rises to (14,6.3), then moves to (16.33,3.97) and (19.93,5.65).
        s.verticalLineTo(6.3f);
        s.relativeLineTo(2.33f, -2.33f);
        s.relativeLineTo(3.6f, 1.68f);
        s.relativeCurveTo(0.38f, 0.18f, 0.82f, 0.01f, 1.0f, -0.36f);
        s.relativeCurveTo(0.18f, -0.38f, 0.01f, -0.82f, -0.36f, -1.0f);
        s.relativeLineTo(-3.92f, -1.83f);
        s.relativeCurveTo(-0.38f, -0.18f, -0.83f, -0.1f, -1.13f, 0.2f);
        s.lineTo(13.78f, 4.4f);
        s.curveTo(13.6f, 4.16f, 13.32f, 4.0f, 13.0f, 4.0f);
        s.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        s.relativeVerticalLineTo(1.0f);
        s.horizontalLineTo(8.82f);
        s.curveTo(8.34f, 4.66f, 6.96f, 3.75f, 5.4f, 4.06f);
        s.curveTo(4.23f, 4.29f, 3.27f, 5.25f, 3.05f, 6.42f);
        s.curveTo(2.8f, 7.76f, 3.45f, 8.96f, 4.48f, 9.58f);
        // The base is a bar with round ends. From (5.5,18) a curve goes to (4,19.5) and on to
        // (5.5,21), then across to (15.5,21) and round through (17,19.5) to (15.5,18). It then
        // runs left to (13.38,18) before the line back up to (8.41,8.77).
        s.lineTo(7.08f, 18.0f);
        s.horizontalLineTo(5.5f);
        s.curveTo(4.67f, 18.0f, 4.0f, 18.67f, 4.0f, 19.5f);
        // This zero-length vertical step sits between the two end curves and moves the pen
        // nowhere; the matching step on the right end does the same.
        s.relativeVerticalLineTo(0.0f);
        s.curveTo(4.0f, 20.33f, 4.67f, 21.0f, 5.5f, 21.0f);
        s.relativeHorizontalLineTo(10.0f);
        s.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        s.relativeVerticalLineTo(0.0f);
        s.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        s.relativeHorizontalLineTo(-2.12f);
        s.lineTo(8.41f, 8.77f);
        s.curveTo(8.58f, 8.53f, 8.72f, 8.28f, 8.82f, 8.0f);
        s.horizontalLineTo(12.0f);
        s.relativeVerticalLineTo(1.0f);
        s.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        s.relativeCurveTo(0.32f, 0.0f, 0.6f, -0.16f, 0.78f, -0.4f);
        s.relativeLineTo(1.74f, 1.74f);
        s.relativeCurveTo(0.3f, 0.3f, 0.75f, 0.38f, 1.13f, 0.2f);
        s.relativeLineTo(3.92f, -1.83f);
        s.relativeCurveTo(0.38f, -0.18f, 0.54f, -0.62f, 0.36f, -1.0f);
        s.curveTo(20.75f, 8.34f, 20.31f, 8.17f, 19.93f, 8.35f);
        s.close();
        // The second subpath is a radius-1 circle around (6,7), passing (5,7), (6,6) and (7,7) and
        // ending back at (6,8).
        s.moveTo(6.0f, 8.0f);
        s.curveTo(5.45f, 8.0f, 5.0f, 7.55f, 5.0f, 7.0f);
        s.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        s.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
        s.curveTo(7.0f, 7.55f, 6.55f, 8.0f, 6.0f, 8.0f);
        s.close();
        ImageVectorBuilder.addPath$default(builder, s.nodes, fillType$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, defaultLineCap$iv, defaultLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector precisionManufacturing = builder.build();
        cachedIcon = precisionManufacturing;
        return precisionManufacturing;
    }
}
