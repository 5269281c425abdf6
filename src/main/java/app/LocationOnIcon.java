/*
 * Builds the filled LocationOn vector once, caches it statically and returns the cached instance
 * afterwards.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationOnIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getLocationOnIcon(MaterialIcons.Filled filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder b = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder b2 = PathBuilderFactory.start(12.0f, 2.0f);
        // The outline runs from the top point (12,2) round to (5,9), down to a tip at (12,22), up
        // to (19,9) and back to the top.
        b2.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f).curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f).reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
        b2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f).close();
        // This subpath traces a circle of radius 2.5 about (12,9), through (9.5,9), (12,6.5) and
        // (14.5,9). It runs opposite to the outline, so it leaves a hole under either even-odd or
        // nonzero filling.
        b2.moveTo(12.0f, 11.5f);
        b2.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f).reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f).reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f).reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f).close();

        ImageVectorBuilder.addPathWithDefaults(b, b2.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector2 = b.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
