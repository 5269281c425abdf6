/*
 * Builds the two-tone luggage vector icon on the first call and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding. The icon has two paths added to one
 * builder in order: a light background shape and a full-opacity foreground outline drawn over it.
 * Each path gets its own fill type and solid color from the shared color provider. The stroke cap
 * and join defaults are shared by both paths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LuggageIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getLuggage(MaterialIcons.FastForwardGroup fastForwardGroup) {
        // The field is read once into a local so the null check and the returned value refer to
        // the same reference.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The icon's name, plus a 24 by 24 default size and a 24 by 24 viewport, so path
        // coordinates are in the same 0 to 24 units.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Luggage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        // Background layer, drawn at 30% opacity
        PathBuilder path = PathFactory.start22(7.0f, 8.0f, 11.0f, 10.0f, 8.0f);
        PathSegmentHelper3.append(path, 7.0f, 9.5f, 18.0f, 8.0f);
        PathBarHelper.append(path, 9.0f, 1.5f, 18.0f);
        TwoToneCloseHelper.append(path, 12.75f, 18.0f, -1.5f, 9.0f);
        PathEllipseHelper.append(path, 1.5f, 18.0f, 16.0f, 18.0f);
        PathRectKt.addRectPath(path, -1.5f, 9.0f, 16.0f, 18.0f);
        // The background path is filled at 0.3 alpha and has no stroke brush, which makes it the
        // pale tone under the outline.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, cap, StrokeJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The foreground takes its fill type from the ColorTheme field rather than from
        // defaultFillType(), so the two layers can differ in fill rule.
        int fillType2 = ColorTheme.fillType;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // Foreground layer: bars, handle and case outline
        PathBuilder path2 = PathCircleHelper.start4(StrokeCap.Companion, StrokeJoin.Companion, 9.5f, 18.0f, 8.0f);
        PathBarHelper.append(path2, 9.0f, 1.5f, 18.0f);
        TwoToneCloseHelper.append(path2, 12.75f, 18.0f, -1.5f, 9.0f);
        PathEllipseHelper.append(path2, 1.5f, 18.0f, 16.0f, 18.0f);
        PathRectKt.addRectPath(path2, -1.5f, 9.0f, 16.0f, 18.0f);
        TwoToneCloseHelper.append2(path2, 17.0f, 6.0f, -2.0f, 3.0f);
        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path2.horizontalLineToRelative(-4.0f);
        // Traced from here, the outline reaches (9, 3) and drops to y = 6. It runs left to x = 7,
        // rounds the corner to (5, 8) and goes down to y = 19. It rounds to (7, 21), then a curve
        // and its reflection add a one-unit bump through (8, 22) back to (9, 21). The same pattern
        // repeats from (15, 21) through (16, 22) to (17, 21) before rounding up to (19, 19).
        path2.curveTo(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f);
        path2.verticalLineToRelative(3.0f);
        path2.horizontalLineTo(7.0f);
        path2.curveTo(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f);
        path2.verticalLineToRelative(11.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path2.horizontalLineToRelative(6.0f);
        path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // Returns up the right side to y = 8, and the next curve rounds back to (17, 6), closing
        // the body outline between x = 5 and x = 19.
        path2.verticalLineTo(8.0f);
        path2.curveTo(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f);
        PathUtils3.addMoveAndLines(path2, 10.5f, 3.5f, 3.0f, 6.0f);
        PathEllipseHelper.append(path2, -3.0f, 3.5f, 17.0f, 19.0f);
        PathRelativeLineOps.append(path2, 7.0f, 8.0f, 10.0f, 19.0f);
        ImageVectorBuilder.addPath(builder, path2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, StrokeJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The icon is stored before it is returned, so every later call takes the early return at
        // the top.
        cachedIcon = icon;
        return icon;
    }
}
