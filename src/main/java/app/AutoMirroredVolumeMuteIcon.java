/*
 * Builds a 24 by 24 vector on the first call, fills it with solid black and stores it in a static
 * field, so later calls return that same ImageVector. The outline is two subpaths that are added
 * to the builder in one call. The helpers and path steps append segments in call order, so
 * reordering them changes the shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredVolumeMuteIcon {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.AutoMirrored.MaterialIconItem autoMirrored) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        // Passes true in the boolean slot where the other icon builders here pass false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathFactory4.createPath2(14.0f, 8.83f, 6.34f, 11.83f, 13.0f);
        PathHorizontalSteps.append(path, 9.0f, -2.0f, 2.83f);
        path.lineTo(14.0f, 8.83f);
        path.moveTo(16.0f, 4.0f);
        PathLineSteps.append3(path, -5.0f, 5.0f, 7.0f, 6.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineToRelative(5.0f, 5.0f);
        path.verticalLineTo(4.0f);
        path.close();
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
