/*
 * Builds the auto-mirrored, filled view-quilt vector once and stores it in a static field, which
 * later calls return. A single solid path in a 24 by 24 viewport is traced first by helper
 * segments, then by absolute lines, and close ends the outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewQuiltIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getViewQuilt(IconSets.AutoMirroredIcons.FilledIcons iconSet) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The true argument marks the vector as auto-mirrored.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ViewQuilt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT_CAP;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        PathBuilder path = BlockPathOrigin.at(21.0F, 5.0F, 6.5F, 9.33F, 5.0F);
        BlockPathSegment.append(path, 21.0F, 14.67F, 19.0F, -6.5F);
        BlockPathEdge.append(path, 9.33F, 19.0F, 14.67F);
        BlockPathMove.append(path, 15.67F, 12.5F, 19.0F, 21.0F);
        BlockPathStep.append(path, -6.5F, 15.67F, 8.33F, 19.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(8.33F);
        // close draws the final edge back to the start of the subpath.
        path.close();
        // A single path at full fill opacity, with the default color and fill type and no stroke
        // brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }
}
