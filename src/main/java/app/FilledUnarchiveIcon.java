/*
 * Builds the filled unarchive vector icon on first use and keeps it in a static field for later
 * calls. One PathBuilder traces an outer box with slanted top corners. Helper calls and a second
 * subpath then add the inner shapes, and the nodes go to the builder with a solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledUnarchiveIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getUnarchive(Icons.Filled filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.nonZeroFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStart = PathStartKt.start(20.55f, 5.22f, -1.39f, -1.68f);
        // From here the outline runs along the top edge to x 6 at y 3, down the slanted left
        // corner to (3, 6.5), then down to y 19.
        pathBuilderStart.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        pathBuilderStart.horizontalLineTo(6.0f);
        pathBuilderStart.curveTo(5.53f, 3.0f, 5.12f, 3.21f, 4.85f, 3.55f);
        pathBuilderStart.lineTo(3.46f, 5.22f);
        pathBuilderStart.curveTo(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
        pathBuilderStart.verticalLineTo(19.0f);
        // The relative curve moves 2 right and 2 down to (5, 21). The 14-wide bottom edge then
        // reaches (19, 21), and the right side climbs back to y 6.5.
        pathBuilderStart.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilderStart.horizontalLineToRelative(14.0f);
        pathBuilderStart.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStart.verticalLineTo(6.5f);
        pathBuilderStart.curveTo(21.0f, 6.01f, 20.83f, 5.57f, 20.55f, 5.22f);
        ArcCornerOps.addArcCorner(pathBuilderStart, 12.0f, 9.5f, 5.5f, 5.5f);
        DiamondCloseHelper.addDiamondClose(pathBuilderStart, 14.0f, 2.0f, -4.0f, -2.0f);
        RoundedCornerKt.addRoundedCorner(pathBuilderStart, 6.5f, 12.0f, 9.5f);
        // A new subpath starts at (5.12, 5) and steps to (5.94, 4) before the last helper finishes
        // it.
        pathBuilderStart.moveTo(5.12f, 5.0f);
        pathBuilderStart.lineToRelative(0.82f, -1.0f);
        RoundedSegmentHelper.appendRoundedSegment(pathBuilderStart, 12.0f, 0.93f, 1.0f, 5.12f);
        ImageVectorBuilder.d(builder, pathBuilderStart.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
