/*
 * Builds the "Outlined.SportsSoccer" icon on the first call to getSportsSoccer, caches it in the
 * static _sportsSoccer field and returns that instance afterwards. Everything is drawn as one
 * filled path in a 24 by 24 viewport, with the default fill type and a solid default color. The
 * path is an outer circle of radius 10 followed by several closed subpaths inside it. The Subpath
 * helper calls append segments to the same builder in sequence, so the order of the calls is the
 * drawing order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsSoccerKt {
    /**
     * Null until the first build; later calls return it directly.
     */
    public static ImageVector _sportsSoccer;

    public static final ImageVector getSportsSoccer(MaterialIcons.OutlinedGroup group) {
        ImageVector cached = _sportsSoccer;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.DEFAULT;
        int join = LineJoin.DEFAULT;
        PathBuilder path = PathStart.at4(12.0F, 2.0F);
        // With the three curves after it, this traces a circle of radius 10 centred at (12,12),
        // going from (12,2) to (2,12), then to (12,22), then to (22,12) and back to (12,2).
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        SubpathStart.append(path, 13.0F, 5.3F, 1.35F, -0.95F);
        path.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
        path.lineToRelative(-0.39F, 1.34F);
        path.lineToRelative(-1.35F, 0.46F);
        SubpathEnd.append(path, 13.0F, 6.7F, 5.3F);
        // Each moveTo starts a new subpath; this one runs from (9.65,4.35) along straight edges
        // and returns to its start with the final curveTo.
        path.moveTo(9.65F, 4.35F);
        path.lineTo(11.0F, 5.3F);
        path.verticalLineToRelative(1.4F);
        path.lineTo(7.01F, 9.49F);
        path.lineTo(5.66F, 9.03F);
        path.lineTo(5.27F, 7.69F);
        path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
        SubpathStart.append(path, 7.08F, 17.11F, -1.14F, 0.1F);
        path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
        path.lineToRelative(1.0F, -0.73F);
        path.lineTo(6.4F, 11.4F);
        SubpathReturn.append(path, 1.46F, 4.34F, 7.08F, 17.11F);
        path.moveTo(14.5F, 19.59F);
        path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
        path.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
        path.lineToRelative(-0.69F, -1.49F);
        path.lineTo(9.45F, 17.0F);
        path.horizontalLineToRelative(5.11F);
        SubpathReturn.append(path, 0.64F, 1.11F, 14.5F, 19.59F);
        // This subpath begins at (14.27,15) and is ended by the SubpathReturn call, whose last two
        // arguments repeat that start point, as the calls for the two earlier subpaths do.
        path.moveTo(14.27F, 15.0F);
        path.horizontalLineTo(9.73F);
        path.lineToRelative(-1.35F, -4.02F);
        path.lineTo(12.0F, 8.44F);
        SubpathReturn.append(path, 3.63F, 2.54F, 14.27F, 15.0F);
        // The last subpath returns to its starting point (18.06,17.21) through its final curve and
        // is ended by an explicit close() rather than a helper.
        path.moveTo(18.06F, 17.21F);
        path.lineToRelative(-1.14F, -0.1F);
        path.lineToRelative(-0.79F, -1.37F);
        path.lineToRelative(1.46F, -4.34F);
        path.lineToRelative(1.39F, -0.47F);
        path.lineToRelative(1.0F, 0.73F);
        path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
        path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns in one step.
        return _sportsSoccer = builder.build();
    }
}
