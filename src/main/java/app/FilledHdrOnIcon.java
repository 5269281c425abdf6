/*
 * Builds the filled HDR-on vector icon once and caches it in a static field. The first call traces
 * a single filled path on a 24 by 24 viewport using the default color, stroke cap and stroke join.
 * Later calls return the stored ImageVector. The filled group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledHdrOnIcon {

    /**
     * Null until the first call of getFilledHdrOn.
     */
    public static ImageVector _hdrOn;

    public static final ImageVector getFilledHdrOn(MaterialIcons.FilledGroup filled) {
        if (_hdrOn != null) {
            return _hdrOn;
        } else {
            // Icon name "Filled.HdrOn", with a default size of 24 by 24 and a viewport of 24 by
            // 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HdrOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int defaultTint = ColorTheme.defaultTint();
            Colors.defaults.getClass();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);

            StrokeCap.values.getClass();
            int strokeCap = StrokeCap.defaultValue;

            StrokeJoin.defaults.getClass();
            int strokeJoin = StrokeJoin.defaultValue;

            // The helper classes and the direct builder calls all append to the same PathBuilder,
            // so the order of calls is the drawing order.
            PathBuilder path = PathStartHelperFilled.create(21.0F, 11.5F, -1.0F);
            path.relativeCurveTo(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
            PathOval.append(path, 16.0F, 9.0F, 6.0F, 1.5F);
            CubicHelper.append(path, -2.0F, 1.1F, 0.9F, 2.0F);
            path.lineTo(21.0F, 15.0F);
            path.relativeLineTo(-0.9F, -2.1F);
            path.relativeCurveTo(0.5F, -0.3F, 0.9F, -0.8F, 0.9F, -1.4F);
            DiamondArcHelper.append(path, 19.5F, 11.5F, -2.0F, -1.0F);
            ClosePathKt.append(path, 2.0F, 1.0F, 6.5F, 11.0F);
            path.relativeHorizontalTo(-2.0F);
            path.lineTo(4.5F, 9.0F);
            PathOval.append(path, 3.0F, 9.0F, 6.0F, 1.5F);
            PathQuadHelper.append(path, -2.5F, 2.0F, 6.5F, 15.0F);
            path.lineTo(8.0F, 15.0F);
            path.lineTo(8.0F, 9.0F);
            PathSegmentHelper.append2(path, 6.5F, 9.0F, 2.0F);
            // moveTo starts a new subpath at the absolute point (13, 9), so this outline is not
            // joined to the one before it.
            path.moveTo(13.0F, 9.0F);
            path.lineTo(9.5F, 9.0F);
            path.relativeVerticalTo(6.0F);
            path.lineTo(13.0F, 15.0F);
            path.relativeCurveTo(0.8F, 0.0F, 1.5F, -0.7F, 1.5F, -1.5F);
            path.relativeVerticalTo(-3.0F);
            path.relativeCurveTo(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
            DiamondArcHelper.append(path, 13.0F, 13.5F, -2.0F, -3.0F);
            PathCloseHelper.append(path, 2.0F, 3.0F);
            // Every node collected in path goes into the vector as one path filled with fill.
            ImageVectorBuilder.addPath(builder, path.nodes, defaultTint, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Stores the built vector in the cache and returns it.
            return _hdrOn = builder.build();
        }
    }
}
