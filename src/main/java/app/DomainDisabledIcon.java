/*
 * Builds the "Rounded.DomainDisabled" vector icon on first use and keeps it in the static
 * cachedIcon, so later calls return the same instance. The builder receives one filled path, drawn
 * from absolute and relative commands plus shared Path* helpers, in the default color. The icons
 * argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DomainDisabledIcon {
    public static ImageVector cachedIcon;

    /**
     * Gets the Rounded.DomainDisabled icon
     */
    public static final ImageVector getDomainDisabledIcon(MaterialIcons.RoundedIcons icons) {

        // The field is read once into a local, so the null check and the return use the same
        // value.
        final ImageVector it = cachedIcon;
        if (it != null) {
            return it;
        } else {
            // The four 24-unit dimensions give a square drawing area, and every coordinate below
            // falls inside it.
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Rounded.DomainDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeCap = StrokeCap.defaultCap;
            int strokeJoin = StrokeJoin.defaultJoin;
            // Relative commands are offsets from the current point. Each step therefore depends on
            // where the previous one ended, and reordering them moves every later point.
            PathBuilder path = PathStart.moveTo5(0.71F, 2.39F);
            path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(2.0F, 5.1F);
            path.lineTo(2.0F, 19.0F);
            // This starts at (2, 19) and ends at (4, 21). The horizontal run of 13.9 that follows
            // then reaches x = 17.9.
            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(13.9F);
            path.relativeLineTo(2.29F, 2.29F);
            path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(2.12F, 2.39F);
            // The curve ends at (0.71, 2.39), the starting point, which closes the first contour
            // where it began.
            path.curveTo(1.73F, 2.0F, 1.1F, 2.0F, 0.71F, 2.39F);
            // Each Path* helper appends a fixed group of commands built from the numbers given.
            // Later relative steps begin from wherever the helper leaves the current point.
            PathCloseMoveLine.append(path, 6.0F, 19.0F, 4.0F, 19.0F);
            PathBoxSides.append(path, -2.0F, 2.0F, 2.0F);
            path.moveTo(6.0F, 15.0F);
            PathLineStep.append2(path, 4.0F, 15.0F, -2.0F, 2.0F);
            PathStepClose.append(path, 2.0F, 4.0F, 11.0F);
            PathLineStairs.append(path, 4.0F, 9.0F, 2.0F, 2.0F);
            PathCloseMove.append3(path, 4.0F, 11.0F, 10.0F, 19.0F);
            PathLineStep.append2(path, 8.0F, 19.0F, -2.0F, 2.0F);
            PathStepLine.append2(path, 2.0F, 8.0F, 15.0F, -2.0F);
            PathStairsLine.append(path, 2.0F, 2.0F, 8.0F, 15.0F);
            PathLineDiagonal.append(path, 12.0F, 19.0F, -2.0F, 1.9F);
            PathEdgeClose.append(path, 2.0F, 2.0F, 12.0F, 19.0F);
            PathLineBox.append(path, 8.0F, 5.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(-0.45F);
            path.lineTo(12.0F, 9.45F);
            path.lineTo(12.0F, 9.0F);
            path.horizontalLineToRelative(7.0F);
            path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(7.45F);
            path.relativeLineTo(2.0F, 2.0F);
            path.lineTo(22.0F, 9.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineTo(12.0F, 5.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(5.55F, 3.0F);
            // This group finishes the contour started at (5.55, 3.0), before the last box is
            // added.
            PathLinesClose.append4(path, 8.0F, 5.45F, 8.0F, 5.0F);
            PathLineBox.append(path, 16.0F, 11.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            // The finished path's nodes are added as one filled path with the solid default color
            // and full alpha. build() only sees paths added before it runs.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                    strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Storing and returning in one expression fills the cache for the next call.
            return cachedIcon = builder.build();
        }
    }
}
