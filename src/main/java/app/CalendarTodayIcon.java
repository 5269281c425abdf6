/*
 * Builds a 24 by 24 black-filled vector on the first call, caches it, and returns the cached
 * ImageVector on later calls. The path begins with a rounded outer outline drawn in absolute and
 * relative steps. Helper calls then append more segments before the single path is added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarTodayIcon {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.FilledGroup filled) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathStartHelper.start(20.0f, 3.0f, -1.0f, 19.0f, 1.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(path, -2.0f, 2.0f, 7.0f, 3.0f);
        path.lineTo(7.0f, 1.0f);
        path.lineTo(5.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(4.0f, 3.0f);
        // From (4,3) this curve ends at (2,5), making a corner of radius 2. The next steps reach
        // (2,21), (4,23), (20,23) and (22,21), so the outline spans x 2 to 22 and y 3 to 23.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The right edge runs up to (22,5), and the last relative curve ends at (20,3).
        path.lineTo(22.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(path, 20.0f, 21.0f, 4.0f, 21.0f);
        OvalHelper.append(path, 4.0f, 8.0f, 16.0f, 13.0f);
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
