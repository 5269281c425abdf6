/*
 * Builds the Sharp.ThumbUp vector from one filled path on four 24.0 dimensions, and keeps it in
 * thumbUpIcon so later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThumbUpIcon {
    public static ImageVector thumbUpIcon;

    public static final ImageVector getThumbUpIcon(MaterialIcons.MaterialIconVariant iconVariant) {
        ImageVector cached = ThumbUpIcon.thumbUpIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColor.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = LineCap.DEFAULT;
        int strokeJoin = LineJoin.DEFAULT;
        PathBuilder path = SharpPathStart.open(14.17f, 1.0f, 7.0f, 8.18f, 21.0f);
        PathLineSegment.append(path, 12.31f, 23.0f, 12.4f, 8.0f);
        PathSlopeSegment.append(path, -8.31f, 1.12f, -5.38f);
        PathBoxSegment.append3(path, 1.0f, 9.0f, 4.0f, 12.0f);
        path.horizontalLineTo(1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built vector is cached and returned in one expression, so the path is built only
        // while the field is null.
        return ThumbUpIcon.thumbUpIcon = builder.build();
    }
}
