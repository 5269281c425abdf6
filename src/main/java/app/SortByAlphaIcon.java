/*
 * Builds the filled SortByAlpha vector icon once, caches it in a static field and returns the
 * stored ImageVector afterwards. All shapes go into a single path with the default fill type and
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SortByAlphaIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildSortByAlpha(IconSets.FilledGroup filledGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.SortByAlpha",
                24f, 24f, 24f, 24f,
                0L, 0, false, 96, null
        );

        int fillType = VectorDefaults.getDefaultFillType();
        long defaultPathColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultPathColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder path = new PathBuilder();
        // A closed triangle whose base is 4.72 units wide at y 4.66. Its apex sits 2.36 above the
        // base midpoint, at (12.58, 2.3).
        path.moveTo(14.94f, 4.66f);
        path.horizontalLineToRelative(-4.72f);
        path.lineToRelative(2.36f, -2.36f);
        path.close();
        // The second subpath starts at (10.25, 19.37), below the letter shapes.
        path.moveTo(10.25f, 19.37f);
        LineOps.lineTo(path, 4.66f, -2.33f, 2.33f);
        // The letter outline runs from (6.1, 6.27) down to (1.6, 17.73). The subpath starting at
        // (4.97, 13.64), with 1.94 by 5.18 moves, is a separate inner shape.
        path.moveTo(6.1f, 6.27f);
        path.lineTo(1.6f, 17.73f);
        PathHorizontalByLineByHorizontalBy.arcMove(path, 1.84f, 0.92f, -2.45f, 5.11f);
        path.lineToRelative(0.92f, 2.45f);
        path.horizontalLineToRelative(1.84f);
        ArcCircle.addCurve(path, 7.74f, 6.27f, 6.1f, 6.27f);
        path.moveTo(4.97f, 13.64f);
        path.lineToRelative(1.94f, -5.18f);
        ArcOps2.addArc(path, 1.94f, 5.18f, 4.97f, 13.64f);
        CloseMoveToHorizontalByVerticalBySteps.addArc(path, 15.73f, 16.14f, 6.12f, 1.59f);
        HorizontalByVerticalByLineBy.curveTo(path, -8.53f, -1.29f, 5.92f, -8.56f);
        ArcOps.arcTo(path, -5.88f, -1.6f, 8.3f, 1.26f);
        path.lineToRelative(-5.93f, 8.6f);
        path.close();

        ImageVectorBuilder.addPath$default(
                builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        // Cached before returning, so later calls skip the build.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
