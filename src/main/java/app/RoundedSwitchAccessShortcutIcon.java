/*
 * Lazily builds and caches a 24-unit vector icon named Rounded.SwitchAccessShortcut. Four subpaths
 * go into one PathBuilder: three small four-tipped outlines near (8, 8), (8, 18) and (5, 13), plus
 * a larger curved shape on the right. All four are added as one default-color path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSwitchAccessShortcutIcon {
    /**
     * Holds the built vector after the first call; later calls return it.
     */
    public static ImageVector switchAccessShortcut;

    public static final ImageVector getSwitchAccessShortcut(IconSet.Rounded rounded) {
        // The icon is built once and then served from the cache.
        ImageVector cached = RoundedSwitchAccessShortcutIcon.switchAccessShortcut;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwitchAccessShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        LineCap.Companion.getClass();
        int cap = LineCap.defaultCap;
        LineJoin.Companion.getClass();
        int join = LineJoin.defaultJoin;
        PathBuilder path = LinePathOrigin.moveTo2(7.06F, 8.94F, 5.0F, 8.0F);
        path.lineToRelative(2.06F, -0.94F);
        path.lineTo(8.0F, 5.0F);
        // Relative steps add to the current point, so from (8, 5) this one ends at (8.94, 7.06).
        path.lineToRelative(0.94F, 2.06F);
        path.lineTo(11.0F, 8.0F);
        path.lineTo(8.94F, 8.94F);
        ClosingLineSegments.append(path, 8.0F, 11.0F, 7.06F, 8.94F);
        // The second outline, around (8, 18), has its tips at (8, 21), (11, 18), (8, 15) and (5,
        // 18).
        path.moveTo(8.0F, 21.0F);
        path.lineToRelative(0.94F, -2.06F);
        path.lineTo(11.0F, 18.0F);
        path.lineToRelative(-2.06F, -0.94F);
        path.lineTo(8.0F, 15.0F);
        path.lineToRelative(-0.94F, 2.06F);
        path.lineTo(5.0F, 18.0F);
        RelativeClosingSegments.append(path, 2.06F, 0.94F, 8.0F, 21.0F);
        // The third, smaller outline around (5, 13) has its tips at (3, 13), (5, 15), (7, 13) and
        // (5, 11).
        path.moveTo(4.37F, 12.37F);
        path.lineTo(3.0F, 13.0F);
        path.lineToRelative(1.37F, 0.63F);
        path.lineTo(5.0F, 15.0F);
        path.lineToRelative(0.63F, -1.37F);
        path.lineTo(7.0F, 13.0F);
        path.lineToRelative(-1.37F, -0.63F);
        ClosingLineSegments.append(path, 5.0F, 11.0F, 4.37F, 12.37F);
        // In the curved shape, the relative curve ends at (17.49, 21.27), and the curveTo after it
        // reaches (12, 12).
        path.moveTo(19.0F, 20.41F);
        path.curveToRelative(0.0F, 0.78F, -0.84F, 1.25F, -1.51F, 0.86F);
        path.curveTo(14.21F, 19.36F, 12.0F, 15.79F, 12.0F, 12.0F);
        path.curveToRelative(0.0F, -2.73F, 1.08F, -5.27F, 2.75F, -7.25F);
        // From (14.75, 4.75), this diagonal lands on (12.85, 2.85), before the curve to (13.21,
        // 2).
        path.lineToRelative(-1.9F, -1.9F);
        path.curveTo(12.54F, 2.54F, 12.76F, 2.0F, 13.21F, 2.0F);
        path.horizontalLineToRelative(5.29F);
        path.curveTo(18.78F, 2.0F, 19.0F, 2.22F, 19.0F, 2.5F);
        path.verticalLineToRelative(5.29F);
        path.curveToRelative(0.0F, 0.45F, -0.54F, 0.67F, -0.85F, 0.35F);
        path.lineToRelative(-1.97F, -1.97F);
        path.curveTo(14.84F, 7.82F, 14.0F, 9.88F, 14.0F, 12.0F);
        path.curveToRelative(0.0F, 3.13F, 1.86F, 6.01F, 4.51F, 7.55F);
        // Ends on (19, 20.41), the start of the subpath, so close adds no visible edge.
        path.curveTo(18.81F, 19.73F, 19.0F, 20.06F, 19.0F, 20.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return RoundedSwitchAccessShortcutIcon.switchAccessShortcut = builder.build();
    }
}
