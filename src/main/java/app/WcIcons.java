/*
 * Builds the Outlined.Wc 24 by 24 vector icon on first call and caches it in a static field. Every
 * later call returns the same instance. A single filled path mixes straight and curved segments
 * with two closed circles of radius 2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WcIcons {

    public static ImageVector cachedWcIcon;

    public static final ImageVector getWcIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedWcIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Wc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultFill();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = ColumnPathOpener.start2(5.5f, 22.0f, -7.5f, 4.0f, 14.5f);
        pathBuilder.lineTo(4.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        // Moving 2 units on each axis with 1.1 control offsets rounds a corner of radius 2.
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(5.5f);
        pathBuilder.lineTo(9.5f, 14.5f);
        ClosingDrop.append(pathBuilder, 9.5f, 22.0f, -4.0f);
        OffsetSubpath.append(pathBuilder, 18.0f, 22.0f, -6.0f, 3.0f);
        pathBuilder.lineToRelative(-2.54f, -7.63f);
        pathBuilder.curveTo(18.18f, 7.55f, 17.42f, 7.0f, 16.56f, 7.0f);
        pathBuilder.horizontalLineToRelative(-0.12f);
        pathBuilder.curveToRelative(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
        LegSegment.append(pathBuilder, 12.0f, 16.0f, 3.0f, 6.0f);
        HeadSubpath.append(pathBuilder, 3.0f, 7.5f, 6.0f);
        // These four curves close a circle of radius 2. The first curve gives both control points;
        // each reflective curve mirrors the previous second control point, so it needs only one.
        // The offset 1.11 ≈ 2 × 0.552.
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        // From (16.5,6), the path passes (18.5,4), (16.5,2) and (14.5,4), drawing a radius 2
        // circle about (16.5,4).
        pathBuilder.moveTo(16.5f, 6.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        // The stroke is null, so only the solid default fill is drawn.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The cache is assigned only after build returns.
        cachedWcIcon = icon;
        return icon;
    }
}
