/*
 * Builds a 24 by 24 vector icon named Sharp.TextIncrease from a single filled path and caches it
 * in a static field. The path is built on the first call, and later calls return the same
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector createTextIncreaseIcon(MaterialIcons.MaterialIconVariant variant) {
        // On a cache hit, the previously built vector is returned without rebuilding the path.
        ImageVector cached = SharpIcons.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Width, height and viewport are all 24 units, so path coordinates map one to one onto the
        // icon's default size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.TextIncrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Colors.defaultColor();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder pathBuilder2 = PathStart.begin323(0.99F, 19.0F, 2.42F, 1.27F, -3.58F);
        PathLineSteps.apply3(pathBuilder2, 5.65F, 11.59F, 19.0F, 2.42F);
        pathBuilder2.lineTo(8.75F, 5.0F);
        PathRelativeSteps.apply(pathBuilder2, -2.5F, 0.99F, 19.0F);
        pathBuilder2.moveTo(5.41F, 13.39F);
        pathBuilder2.lineTo(7.44F, 7.6F);
        PathCurveSteps.apply2(pathBuilder2, 0.12F, 2.03F, 5.79F, 5.41F);
        PathMoveSteps.apply(pathBuilder2, 20.0F, 11.0F, 3.0F, 2.0F);
        PathOffsetSteps.apply(pathBuilder2, -3.0F, 3.0F, -2.0F, -3.0F);
        PathShiftSteps.apply(pathBuilder2, -3.0F, -2.0F, 3.0F, 8.0F);
        PathEndSteps.apply(pathBuilder2, 2.0F, 11.0F);
        // The path is filled with the default solid color at full alpha, using butt caps and miter
        // joins; the built vector is stored in the cache before it is returned.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder2.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SharpIcons.cachedIcon = imageVectorBuilder.build();
    }
}
