/*
 * Builds the outlined stop vector icon once and caches it in a static field, returning the cached
 * ImageVector on later calls. A single filled path in the color from Colors.getDefaultColor is
 * assembled from a factory call, a few horizontal lines and moves, and a helper segment.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedStopIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = BoxPathFactory.createPath(16.0f, 8.0f, 8.0f, 8.0f, 8.0f);
        path.horizontalLineToRelative(8.0f);
        path.moveToRelative(2.0f, -2.0f);
        // Absolute horizontal line to x = 6, after which addSegment receives the remaining
        // coordinates.
        path.horizontalLineTo(6.0f);
        PathHelper.addSegment(path, 12.0f, 12.0f, 6.0f);
        ImageVectorBuilder.d(builder, path.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is stored after building, so every later call takes the early return above.
        cachedIcon = built;
        return built;
    }
}
