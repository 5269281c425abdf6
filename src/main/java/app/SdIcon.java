/*
 * Lazily builds the 24×24 "Rounded.Sd" vector icon and caches it in a static field. Its single
 * black path starts with a rounded rectangle spanning x 2 to 22 and y 4 to 20, then adds inner
 * subpaths, partly through shared path helpers. The icon-set argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SdIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSd(IconSets.RoundedIcons roundedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Sd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.companion.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.companion.getClass();
        int strokeCap = StrokeCap.butt;
        StrokeJoin.companion.getClass();
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathBuilders.create(20.0f, 4.0f, 4.0f);
        // Corners have radius 2; this curve ends on the left edge at (2,6).
        path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        // Left edge down to y 18, the bottom-left corner to (4,20), then the bottom edge 16 units
        // across to (20,20).
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        // Bottom-right corner to (22,18), the right edge up to y 6, and the top-right corner back
        // to (20,4).
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        PathSegmentHelper3.append4(path, 13.0f, 9.0f, 4.0f);
        // A relative curve with 0.55 control offsets and a 1 by 1 end approximates a quarter
        // circle of radius 1; the inner shapes use it for every corner.
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathEllipseHelper.append(path, -4.0f, 9.0f, 9.5f, 13.5f);
        path.verticalLineToRelative(-1.0f);
        // This shape's left edge is at x 6 and its top edge at y 9, and its top runs from x 7 to
        // 10 between radius-1 corners.
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(10.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathCurveHelper.append8(path, 1.0f, 9.5f, -0.5f, -2.0f);
        path.verticalLineToRelative(1.0f);
        // The lower part reaches x 11 on the right and a bottom edge at y 15 from x 10 back to 7.
        path.horizontalLineTo(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineTo(14.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathCubicHelper.append4(path, -1.0f, 1.5f, 0.5f, 9.5f);
        PathOverlayHelper.append(path, 14.5f, 13.5f, 2.0f, -3.0f);
        PathSegmentHelper2.append(path, -2.0f, 13.5f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        // Stored before returning, so only the first call builds the path.
        cachedIcon = built;
        return built;
    }
}
