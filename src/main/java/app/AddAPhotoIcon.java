/*
 * Builds a 24 by 24 vector icon named Rounded.AddAPhoto on first request and caches it in a static
 * field, so later calls return the same ImageVector without rebuilding. The icon is three paths
 * added in order to one ImageVectorBuilder. All three share one default solid color and the stroke
 * cap and join read once at the start. The first path uses the default fill type. The second and
 * third use the alternate fill type, and the third holds a second closed subpath inside its
 * outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddAPhotoIcon {
    public static ImageVector cachedAddAPhoto;

    public static final ImageVector getAddAPhoto(MaterialIcons.RoundedIcons roundedIcons) {
        // The cache is checked first; only a null field leads to building the paths below.
        ImageVector imageVector = cachedAddAPhoto;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // All four size arguments are 24, matching the 0 to 24 coordinates used by every path
        // below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorFillTypes.defaultFillType();
        // Color, cap and join are fetched once here and passed unchanged to each of the three
        // addPathWithDefaults calls.
        ColorValues.Companion colors = ColorValues.Companion;
        colors.getClass();
        SolidColor solidColor = new SolidColor(ColorValues.defaultColor());
        CapStyle.Companion companion = CapStyle.Companion;
        companion.getClass();
        int strokeCap = CapStyle.defaultCap;
        JoinStyle.Companion companion2 = JoinStyle.Companion;
        companion2.getClass();
        int strokeJoin = JoinStyle.defaultJoin;
        PathBuilder pathBuilder = PathOpener.open(3.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(1.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        PathFinisher.finish(pathBuilder, 2.0f, 2.0f);
        // The same trailing arguments repeat for all three paths; only the nodes, the fill type
        // and the color object differ.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Paths two and three are added with this fill type instead of the default one used for
        // the first path.
        int alternateFillType = VectorFillTypes.alternateFillType;
        colors.getClass();
        SolidColor solidColor2 = new SolidColor(ColorValues.defaultColor());
        PathBuilder pathBuilder2 = PathOpenerWithStroke.open(companion, companion2, 13.0f, 14.0f);
        pathBuilder2.moveToRelative(-3.0f, 0.0f);
        // Each arc has radius 3 and a chord of 6, exactly a diameter, so these two arcs, going 6
        // right and then 6 back, form one full circle.
        pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f);
        pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder2.nodes, alternateFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        SolidColor solidColor3 = new SolidColor(ColorValues.defaultColor());
        PathBuilder pathBuilder3 = PathOpenerWithStrokeAndOffset.open(companion, companion2, 21.0f, 6.0f, -3.17f);
        pathBuilder3.lineToRelative(-1.24f, -1.35f);
        pathBuilder3.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
        pathBuilder3.horizontalLineToRelative(-6.4f);
        pathBuilder3.curveToRelative(0.17f, 0.3f, 0.28f, 0.63f, 0.28f, 1.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder3.lineTo(6.0f, 7.0f);
        pathBuilder3.verticalLineToRelative(1.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder3.curveToRelative(-0.37f, 0.0f, -0.7f, -0.11f, -1.0f, -0.28f);
        pathBuilder3.lineTo(3.0f, 20.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.horizontalLineToRelative(16.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.lineTo(23.0f, 8.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.close();
        // This second subpath sits in the same path as the outline and traces a circle of radius 5
        // in four curves: from (13,19) to (8,14), (13,9), (18,14) and back to (13,19).
        pathBuilder3.moveTo(13.0f, 19.0f);
        pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder3.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder3.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder3.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder3.nodes, alternateFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = imageVectorBuilder.build();
        // Stores the built vector so the next call returns it from the cache check above.
        cachedAddAPhoto = vector;
        return vector;
    }
}
