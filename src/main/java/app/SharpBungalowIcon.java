/*
 * Builds the sharp bungalow vector once and keeps it in a static field, which later calls return
 * directly. The vector is a 24 by 24 viewport holding one solid-filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBungalowIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpBungalow(IconSets.SharpStyle iconSet) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Bungalow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT_CAP;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The outline starts from a helper that places the first point and line. Relative lines
        // and helper segments are then appended, and their call order is the drawing order.
        PathBuilder path = PathLineOrigin.at(12.0F, 3.0F, 4.2F, 15.5F);
        path.lineToRelative(1.7F, 1.06F);
        PathSpanSegment.append(path, 7.0F, 14.8F, 21.0F, 4.0F);
        PathBoxSegment.append2(path, -5.0F, 2.0F, 5.0F, 4.0F);
        path.verticalLineToRelative(-6.21F);
        path.lineToRelative(1.1F, 1.77F);
        PathStepSegment.append2(path, 1.7F, -1.06F, 12.0F, 3.0F);
        PathInsetSegment.append(path, 13.0F, 14.0F, -2.0F, -2.0F);
        PathShortSegment.append(path, 2.0F, 14.0F);
        // The path gets the default fill type and color at full fill opacity, with a null stroke
        // brush and an empty name.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }
}
