/*
 * Builds the "Sharp.LockReset" vector icon on first use and caches it statically for every later
 * call. One path holds a circular arrow around the center (13, 12) and an inner shape begun by
 * helper calls. All of it is filled with the default fill type and a solid color from Colors.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLockReset {
    public static ImageVector cachedIcon;

    public static final ImageVector getLockReset(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, (Object)null);
        int fillType = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathBuilderFactory.create(13.0F, 3.0F);
        path.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        // The path goes horizontally to x 1, then to (5, 16), then to (9, 12), then back to x 6.
        // This forms a triangular arrowhead below the left end of the arc at y 12.
        path.horizontalLineTo(1.0F);
        path.relativeLineTo(4.0F, 4.0F);
        path.relativeLineTo(4.0F, -4.0F);
        path.horizontalLineTo(6.0F);
        // The inner edge is a circle of radius 7 around (13, 12), passing (13, 5), (20, 12) and
        // (13, 19). The outer edge has radius 9 and runs from (6.7, 18.42) through (13, 21) and
        // (22, 12) back to (13, 3).
        path.relativeCurveTo(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
        path.relativeCurveTo(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
        path.lineTo(6.7F, 18.42F);
        path.curveTo(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
        path.relativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveTo(17.97F, 3.0F, 13.0F, 3.0F);
        CloseMoveHelper.closeMoveHorizontal(path, 15.0F, 11.0F, -1.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        RectanglePath.addRectangle(path, 1.0F, -1.0F, 5.0F, 6.0F);
        PathHelperKt.appendSegment(path, -5.0F, 15.0F, 14.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-1.0F);
        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(11.0F);
        path.close();
        ((ImageVectorBuilder)null).addPath(builder, path.nodes, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, (Object)null);
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
