/*
 * Builds the "Rounded.ThumbUpOffAlt" icon on the first call to getThumbUpOffAlt, caches it in the
 * static _thumbUpOffAlt field and returns the cached instance afterwards. It is one filled path in
 * a 24 by 24 viewport, with the default fill type and a solid default color, made of two closed
 * subpaths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThumbUpOffAltIconKt {
    public static ImageVector _thumbUpOffAlt;

    public static final ImageVector getThumbUpOffAlt(MaterialIcons.RoundedGroup group) {
        ImageVector cached = _thumbUpOffAlt;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ThumbUpOffAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.DEFAULT;
        int join = LineJoin.DEFAULT;
        // The first subpath starts from (13.12,2.06) and ends with a curve back to that point
        // before close().
        PathBuilder path = LinePathStart.at2(13.12F, 2.06F, 7.58F, 7.6F);
        path.curveTo(7.21F, 7.97F, 7.0F, 8.48F, 7.0F, 9.01F);
        path.verticalLineTo(19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveToRelative(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
        path.lineToRelative(3.26F, -7.61F);
        path.curveTo(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
        path.horizontalLineToRelative(-5.65F);
        path.lineToRelative(0.95F, -4.58F);
        path.curveToRelative(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
        path.curveTo(14.64F, 1.47F, 13.7F, 1.47F, 13.12F, 2.06F);
        path.close();
        // The second subpath is a bar 4 units wide (x 1 to 5) and 12 tall (y 9 to 21), whose
        // corner curves have radius 2.
        path.moveTo(3.0F, 21.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(8.0F);
        path.curveTo(1.0F, 20.1F, 1.9F, 21.0F, 3.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns in one step, so later calls take the early return.
        return _thumbUpOffAlt = builder.build();
    }
}
