/*
 * Builds the "TwoTone.ArrowBackIosNew" 24 by 24 vector on first call and caches it in a static
 * field, so later calls reuse the same instance. The shape is a single closed path filled with the
 * default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ArrowBackIosNewIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getArrowBackIosNewIcon(Icons.TwoTone twoTone) {
        ImageVector cached = ArrowBackIosNewIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.DEFAULT_CAP;
        int strokeJoin = StrokeJoins.DEFAULT_JOIN;
        PathBuilder path = PathStartMoveRelativeLine.create(17.77F, 3.77F, -1.77F, -1.77F);
        // The two 10-unit diagonal moves go down-left and then down-right, which traces the outer
        // edge of a left-pointing chevron.
        path.lineToRelative(-10.0F, 10.0F);
        path.lineToRelative(10.0F, 10.0F);
        PathEndRelativeLinesClose.append(path, 1.77F, -1.77F, -8.23F, -8.23F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return ArrowBackIosNewIconKt.cachedIcon = builder.build();
    }
}
