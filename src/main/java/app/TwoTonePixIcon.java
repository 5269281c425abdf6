/*
 * Builds the "TwoTone.Pix" vector image from three closed paths added in order. The lower shape
 * uses the default fill type, and the upper and side shapes both use ColorTheme.alternateFillType.
 * Every path gets the same default color and identical alpha and stroke values, so they differ
 * only in geometry and fill type. The image is cached statically after the first call to
 * getTwoTonePix.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoTonePixIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoTonePix(IconSets.FastForwardGroup twoTone) {
        ImageVector imageVector = TwoTonePixIcon.cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Pix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colors = Colors.Companion;
        colors.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCap = StrokeCap.Companion;
        strokeCap.getClass();
        int cap = StrokeCap.DefaultCap;
        StrokeJoin.Companion strokeJoin = StrokeJoin.Companion;
        strokeJoin.getClass();
        int join = StrokeJoin.DefaultJoin;
        PathBuilder path = PathFactory6.createPathCap(15.45f, 16.52f, -3.01f, -3.01f);
        path.curveToRelative(-0.11f, -0.11f, -0.24f, -0.13f, -0.31f, -0.13f);
        // reflectiveCurveToRelative mirrors the previous curve's second control point through the
        // current point to get its first one, so only the second control point and the end are
        // given.
        path.reflectiveCurveToRelative(-0.2f, 0.02f, -0.31f, 0.13f);
        path.lineTo(8.8f, 16.53f);
        path.curveToRelative(-0.34f, 0.34f, -0.87f, 0.89f, -2.64f, 0.89f);
        path.lineToRelative(3.71f, 3.7f);
        path.curveToRelative(1.17f, 1.17f, 3.07f, 1.17f, 4.24f, 0.0f);
        path.lineToRelative(3.72f, -3.71f);
        // Ends at (15.45, 16.52), the same coordinates passed first to PathFactory6.createPathCap,
        // before close.
        path.curveTo(16.92f, 17.41f, 16.16f, 17.23f, 15.45f, 16.52f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int accentFillType = ColorTheme.alternateFillType;
        colors.getClass();
        long upperColor = Colors.defaultColor();
        SolidColor upperFill = new SolidColor(upperColor);
        PathBuilder upperPath = PathFactory8.createPathCap2(strokeCap, strokeJoin, 8.8f, 7.47f);
        // Traced from (8.8, 7.47), the path goes to (11.82, 10.49), through the two small curves
        // to (12.13, 10.62) and (12.44, 10.49), then to (15.43, 7.5), (17.86, 6.59), (14.14,
        // 2.88), (9.9, 2.88) and (6.19, 6.58). The closing curveTo then returns to (8.8, 7.47).
        upperPath.lineToRelative(3.02f, 3.02f);
        upperPath.curveToRelative(0.08f, 0.08f, 0.2f, 0.13f, 0.31f, 0.13f);
        upperPath.reflectiveCurveToRelative(0.23f, -0.05f, 0.31f, -0.13f);
        upperPath.lineToRelative(2.99f, -2.99f);
        upperPath.curveToRelative(0.71f, -0.74f, 1.52f, -0.91f, 2.43f, -0.91f);
        upperPath.lineToRelative(-3.72f, -3.71f);
        upperPath.curveToRelative(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
        upperPath.lineToRelative(-3.71f, 3.7f);
        upperPath.curveTo(7.95f, 6.58f, 8.49f, 7.16f, 8.8f, 7.47f);
        upperPath.close();
        ImageVectorBuilder.addPath$default(builder, upperPath.nodes, accentFillType, "", upperFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long sideColor = Colors.defaultColor();
        SolidColor sideFill = new SolidColor(sideColor);
        // Starts at (21.11, 9.85), and the final curveTo returns there. horizontalLineTo(17.6) and
        // horizontalLineTo(5.17) are absolute, and every other step is relative to the current
        // point.
        PathBuilder sidePath = PathFactory8.createPathCap2(strokeCap, strokeJoin, 21.11f, 9.85f);
        sidePath.lineToRelative(-2.25f, -2.26f);
        sidePath.horizontalLineTo(17.6f);
        sidePath.curveToRelative(-0.54f, 0.0f, -1.08f, 0.22f, -1.45f, 0.61f);
        sidePath.lineToRelative(-3.0f, 3.0f);
        sidePath.curveToRelative(-0.28f, 0.28f, -0.65f, 0.42f, -1.02f, 0.42f);
        sidePath.curveToRelative(-0.36f, 0.0f, -0.74f, -0.15f, -1.02f, -0.42f);
        sidePath.lineTo(8.09f, 8.17f);
        sidePath.curveToRelative(-0.38f, -0.38f, -0.9f, -0.6f, -1.45f, -0.6f);
        sidePath.horizontalLineTo(5.17f);
        sidePath.lineToRelative(-2.29f, 2.3f);
        // From (2.88, 9.87) this curve ends at (2.88, 14.11), the leftmost span. The path then
        // runs back right along the lower edge to (21.13, 14.14) before curving up to the start.
        sidePath.curveToRelative(-1.17f, 1.17f, -1.17f, 3.07f, 0.0f, 4.24f);
        sidePath.lineToRelative(2.29f, 2.3f);
        sidePath.horizontalLineToRelative(1.48f);
        sidePath.curveToRelative(0.54f, 0.0f, 1.06f, -0.22f, 1.45f, -0.6f);
        sidePath.lineToRelative(3.02f, -3.02f);
        sidePath.curveToRelative(0.28f, -0.28f, 0.65f, -0.42f, 1.02f, -0.42f);
        sidePath.curveToRelative(0.37f, 0.0f, 0.74f, 0.14f, 1.02f, 0.42f);
        sidePath.lineToRelative(3.01f, 3.01f);
        sidePath.curveToRelative(0.38f, 0.38f, 0.9f, 0.6f, 1.45f, 0.6f);
        sidePath.horizontalLineToRelative(1.26f);
        sidePath.lineToRelative(2.25f, -2.26f);
        sidePath.curveTo(22.3f, 12.96f, 22.3f, 11.04f, 21.11f, 9.85f);
        sidePath.close();
        ImageVectorBuilder.addPath$default(builder, sidePath.nodes, accentFillType, "", sideFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TwoTonePixIcon.cachedIcon = builder.build();
    }
}
