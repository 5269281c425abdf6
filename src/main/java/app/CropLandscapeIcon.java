/*
 * Builds a 24 by 24 black-filled vector on the first call, caches it, and returns the same
 * ImageVector afterwards. Helpers start the path and append its outer lines, and a second subpath
 * then begins at (19,17).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CropLandscapeIcon {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CropLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathFactoryKt.createPath2(21.0f, 5.0f, 3.0f, 5.0f, 14.0f);
        LineHelper.append(path, 18.0f, 21.0f, 5.0f);
        // moveTo starts a new subpath at (19,17), and lineTo runs left along y=17 to x=5 before
        // the helper adds the rest.
        path.moveTo(19.0f, 17.0f);
        path.lineTo(5.0f, 17.0f);
        OvalHelper.append(path, 5.0f, 7.0f, 14.0f, 10.0f);
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
