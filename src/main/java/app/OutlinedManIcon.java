/*
 * Builds the outlined man vector icon on first request and keeps it in a static field, so later
 * calls return the same ImageVector without rebuilding. The builder is given 24 for each of its
 * four size values. The image is two filled paths in the color from Colors.getDefaultColor: a
 * closed outline made of curves and helper segments, and a circle of radius 2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedManIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.OutlinedIcons group) {
        // A null cache means the icon has not been built yet.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Man", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion type = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion type2 = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path1 = MoveStartHelper.start(14.0f, 7.0f, -4.0f);
        // Cubic curve to (8, 9) with control points (8.9, 7) and (8, 7.9), rounding that corner of
        // the outline.
        path1.curveTo(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f);
        RectanglePath.addRectangle(path1, 6.0f, 2.0f, 7.0f, 4.0f);
        LinePathOps.addLine(path1, -7.0f, 2.0f, 9.0f);
        path1.curveTo(16.0f, 7.9f, 15.1f, 7.0f, 14.0f, 7.0f);
        // The preceding curve ends at (14, 7), and close joins it back to the start of the
        // subpath.
        path1.close();
        ImageVectorBuilder.d(builder, path1.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeFlags = VectorDefaults.DEFAULT_FILL_TYPE;
        long strokeColor = Colors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(strokeColor);
        PathBuilder path2 = CircleStartHelper.start(type, type2, 12.0f, 4.0f);
        path2.moveToRelative(-2.0f, 0.0f);
        // Two radius-2 arcs move +4 then −4 in x and return to where they began, so together they
        // trace a full circle of diameter 4. Its center lies 2 units right of the point set by
        // moveToRelative.
        path2.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path2.arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.d(builder, path2.getNodes(), strokeFlags, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is stored only after a successful build, so if building throws, the cache stays
        // null and the next call tries again.
        cachedIcon = built;
        return built;
    }
}
