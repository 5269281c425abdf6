/*
 * Builds the "Filled.Inventory" vector icon once and caches it in the static cachedIcon. One path
 * holds an outer outline plus inner contours, filled with the default color. The filledGroup
 * argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InventoryIcon {
    public static ImageVector cachedIcon;

    /**
     * Gets the Filled.Inventory icon
     */
    public static final ImageVector getInventoryIcon(MaterialIcons.FilledGroup filledGroup) {

        final ImageVector it = cachedIcon;
        if (it != null) {
            return it;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeCap = StrokeCap.defaultCap;
            int strokeJoin = StrokeJoin.defaultJoin;
            // The helper moves to (20, 2) and appends the first edge from the remaining numbers.
            // The next relative curve starts from the end of that edge.
            PathBuilder path = PathStartLine.moveTo(20.0F, 2.0F, 4.0F, 2.0F);
            // This curve ends at (2, 4), and the 3.01 vertical run below then reaches y = 7.01.
            path.relativeCurveTo(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(3.01F);
            path.relativeCurveTo(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
            // From (3, 20), the relative curve ends at (5, 22). The 14-unit run then reaches (19,
            // 22), and the next curve ends at (21, 20).
            path.lineTo(3.0F, 20.0F);
            path.relativeCurveTo(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.relativeCurveTo(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            // The right side climbs to (21, 8.7) and then to (22, 4). The last curve returns to
            // (20, 2), where the outline began.
            path.lineTo(21.0F, 8.7F);
            path.relativeCurveTo(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
            path.lineTo(22.0F, 4.0F);
            path.relativeCurveTo(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
            // This closes the outline and starts a new contour between (15, 14) and (9, 14). The
            // box helper then adds its sides from the given offsets.
            PathCloseMoveLine.append(path, 15.0F, 14.0F, 9.0F, 14.0F);
            PathBoxSides.append(path, -2.0F, 6.0F, 2.0F);
            // The third contour runs from (20, 7) to (4, 7) and up to (4, 4). The helper completes
            // it back to (20, 7).
            path.moveTo(20.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.lineTo(4.0F, 4.0F);
            PathEdgeClose.append2(path, 16.0F, -0.02F, 20.0F, 7.0F);
            // All contours go in as one filled path with the solid default color.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                    strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.build();
        }
    }
}
