/*
 * Builds the "Filled.Panorama" vector image as a single closed path with the default fill type and
 * color. It caches the result in a static field, so getFilledPanorama constructs it once and then
 * returns the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledPanoramaIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledPanorama(IconSets.FilledGroup filled) {
        ImageVector imageVector = FilledPanoramaIcon.cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Panorama", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int cap = StrokeCap.DefaultCap;
        StrokeJoin.Companion.getClass();
        int join = StrokeJoin.DefaultJoin;
        PathBuilder path = MoveToVerticalToPathStart.createPath(23.0f, 18.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // horizontalLineTo takes an absolute x and keeps y, while the relative variants below add
        // to the current point.
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(18.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PanoramaMountainSegment.append(path, 8.5f, 12.5f, 2.5f, 3.01f);
        // Traced from (14.5, 11), the offset (4.5, 6) reaches (19, 17), horizontalLineTo(5)
        // reaches (5, 17), and (3.5, -4.5) returns to (8.5, 12.5). That is the point first passed
        // to PanoramaMountainSegment.append, and close then ends the outline.
        path.lineTo(14.5f, 11.0f);
        path.lineToRelative(4.5f, 6.0f);
        path.horizontalLineTo(5.0f);
        path.lineToRelative(3.5f, -4.5f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return FilledPanoramaIcon.cachedIcon = builder.build();
    }
}
