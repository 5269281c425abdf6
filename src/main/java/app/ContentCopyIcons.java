/*
 * Builds the outlined content-copy ImageVector on the first call and stores it in a static field,
 * so every later call returns that same instance without rebuilding. One path is assembled through
 * the path builder and segment helpers, then added to a 24 by 24 builder with a solid fill before
 * build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Outlined "ContentCopy" vector icon, built on first use and cached.
 */
public final class ContentCopyIcons {
    /**
     * Null until the first build finishes; it is assigned only after build() returns, so callers
     * only ever see a finished icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildContentCopyIcon(Icons.Outlined obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // Width, height and viewport are all 24 units, matching the coordinate range of the path
        // values below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = FourPointPathStart.create(16.0F, 1.0F, 4.0F, 1.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        FourValueSegment.append(path, 14.0F, 2.0F, 4.0F, 3.0F);
        ThreeValueSegment.append(path, 12.0F, 16.0F, 1.0F);
        path.k(19.0F, 5.0F);
        path.i(8.0F, 5.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(11.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 7.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        EdgeSegment.append(path, 19.0F, 21.0F, 8.0F, 21.0F);
        FrameSegment.append(path, 8.0F, 7.0F, 11.0F, 14.0F);
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
