/*
 * Builds a rounded 24 by 24 vector icon once and caches it in a static field, so later calls
 * return that same ImageVector. The icon is a single filled path made of two closed subpaths drawn
 * in viewport coordinates.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsGymnasticsIconKt {
    /**
     * Null until the first build; once set it is returned as is on every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector sportsGymnasticsIcon(MaterialIcons.RoundedIcons icons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SportsGymnastics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.defaultPathFillType();
        long solidColor = Colors.defaultColor();
        SolidColor fill = new SolidColor(solidColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        // First subpath: starting at (4,6), four curve segments go round a circle of radius 2
        // centred on (6,6) and back to the start.
        PathBuilder path = PathBuilderFactory.startPath(4.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveTo(7.1f, 8.0f, 6.0f, 8.0f);
        path.reflectiveCurveTo(4.0f, 7.1f, 4.0f, 6.0f);
        path.close();
        // Second subpath begins at (13,22) and traces one outline of lines and rounded corners,
        // closing back at (13,22).
        path.moveTo(13.0f, 22.0f);
        path.curveToRelative(-0.56f, 0.0f, -1.02f, -0.44f, -1.05f, -1.0f);
        path.lineToRelative(-0.45f, -9.0f);
        path.lineTo(8.0f, 11.0f);
        path.horizontalLineTo(2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(5.0f);
        path.lineToRelative(6.26f, -4.47f);
        path.curveToRelative(0.42f, -0.3f, 1.0f, -0.23f, 1.34f, 0.16f);
        path.curveToRelative(0.38f, 0.45f, 0.3f, 1.12f, -0.18f, 1.46f);
        path.lineTo(11.14f, 8.5f);
        path.horizontalLineTo(14.0f);
        path.lineToRelative(7.09f, -4.09f);
        path.curveToRelative(0.41f, -0.24f, 0.93f, -0.15f, 1.24f, 0.21f);
        path.curveToRelative(0.36f, 0.43f, 0.3f, 1.07f, -0.14f, 1.41f);
        path.lineTo(14.5f, 12.0f);
        path.lineToRelative(-0.45f, 9.0f);
        path.curveTo(14.02f, 21.56f, 13.56f, 22.0f, 13.0f, 22.0f);
        path.close();
        // Both subpaths go in as one path filled with the solid default colour at full alpha, with
        // no stroke brush.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        // Stored before returning so the path building above runs only once per cache.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
