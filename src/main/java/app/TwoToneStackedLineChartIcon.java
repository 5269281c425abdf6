/*
 * Builds a vector image of two stacked, parallel zig-zag bands on a 24 by 24 viewport once, caches
 * it in the static cachedIcon field and returns it on later calls. The icons parameter is not
 * read. Both bands belong to one path: the lower band starts at (2, 19.99) and the upper one at
 * (3.5, 15.49).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneStackedLineChartIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getStackedLineChartIcon(MaterialIcons.FastForwardGroup icons) {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.StackedLineChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartKt.create(2.0f, 19.99f, 7.5f, -7.51f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(7.09f, -7.97f);
        // The absolute point (22, 9.92) is the right end of the lower band. The next two steps
        // return along its other edge, to (13.5, 19.48) and then to (9.5, 15.48).
        path.lineTo(22.0f, 9.92f);
        path.lineToRelative(-8.5f, 9.56f);
        path.lineToRelative(-4.0f, -4.0f);
        LineSegmentHelper.append(path, -6.0f, 6.01f, 2.0f, 19.99f);
        // The upper band rises to (9.5, 9.48), dips to (13.5, 13.48) and climbs to (22, 3.92). It
        // then returns along a parallel edge through (20.59, 2.51), (13.5, 10.48) and (9.5, 6.48).
        path.moveTo(3.5f, 15.49f);
        path.lineToRelative(6.0f, -6.01f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineTo(22.0f, 3.92f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineToRelative(-7.09f, 7.97f);
        path.lineToRelative(-4.0f, -4.0f);
        ArcCircle.append(path, 2.0f, 13.99f, 3.5f, 15.49f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
