/*
 * Builds the rounded roller shades vector icon on first use and caches it in a static field. A
 * single path covers the shade outline, a bar with rounded ends along the bottom and a small knob
 * shape, joined by helper segments. It is drawn with the default tint, a solid default-colour
 * brush and the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RollerShadesRoundedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRollerShadesRounded(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RollerShades", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultTint = ColorTheme.getDefaultTint();
            Colors.ColorProvider colorProvider = Colors.palette;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor brushSolidColor = new SolidColor(defaultColor);
            StrokeCap.StrokeCapType strokeCapType = StrokeCap.defaults;
            strokeCapType.getClass();
            int defaultCap = StrokeCap.defaultCap;
            StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
            strokeJoinType.getClass();
            int defaultJoin = StrokeJoin.defaultJoin;
            PathBuilder path = PathFactory3.createPath(20.0f, 19.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineTo(6.0f);
            // The curve reaches (4,5), and the vertical line that follows takes the left edge down
            // 14 to (4,19).
            path.curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineTo(3.0f);
            // Bottom bar, traced: from (3,19) curve to (2,20), curve to (3,21), go 18 right to
            // (21,21), then curve up to (22,20) and back to (21,19). The bar spans x 2 to 22 and y
            // 19 to 21, with rounded ends of radius 1.
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(18.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            PathSubpathSegment.append(path, 20.0f, 6.0f, 19.0f, -6.0f);
            path.horizontalLineToRelative(5.0f);
            // After a drop of 1.8, four relative curves make a loop whose ends lie 2 units apart.
            // Traced from the start point, its ends are at +0, -0.8, +1.0, +2.8 and +2.0 in x, so
            // it reaches 0.8 past each end and 3.2 below the start.
            path.verticalLineToRelative(1.8f);
            path.curveToRelative(-0.4f, 0.3f, -0.8f, 0.8f, -0.8f, 1.4f);
            path.curveToRelative(0.0f, 1.0f, 0.8f, 1.8f, 1.8f, 1.8f);
            path.reflectiveCurveToRelative(1.8f, -0.8f, 1.8f, -1.8f);
            path.curveToRelative(0.0f, -0.6f, -0.3f, -1.1f, -0.8f, -1.4f);
            PathEndSegment.append2(path, 13.0f, 5.0f, 6.0f, 6.0f);
            // The whole outline is added as one path with a single fill.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, defaultTint, "", brushSolidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector = builder.build();
            cachedIcon = imageVector;
            return imageVector;
        }
        icon.getClass();
        return icon;
    }
}
