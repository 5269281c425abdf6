/*
 * Builds the vector icon named Sharp.South on the first request, keeps it in a static field, and
 * returns that same instance afterwards.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SouthIcon {
    /**
     * Null until the first successful build; getSouth writes it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSouth(Icons.Sharp $this$south) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.South", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long defaultColor = Color.a();
            SolidColor fill = new SolidColor(defaultColor);
            int defaultCap = StrokeCap.c;
            int defaultJoin = StrokeJoin.e;
            // The outline comes from helper classes and path calls over constant coordinates,
            // applied in sequence; changing their order changes the shape.
            PathBuilder path = PathStartLineOutline.start(19.0F, 15.0F, -1.41F, -1.41F);
            PathLineStepsOutline.append(path, 13.0F, 18.17F, 2.0F, 11.0F);
            path.t(16.17F);
            path.j(-4.59F, -4.59F);
            path.i(5.0F, 15.0F);
            PathRelativeLineCloseOutline.append(path, 7.0F, 7.0F, 19.0F, 15.0F);
            ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Reached only on a cache miss; the result is cached before it is returned.
            icon = builder.build();
            cachedIcon = icon;
            return icon;
        }
    }
}
