/*
 * Builds the sharp VerticalAlignCenter icon as one filled path in a 24 by 24 viewport and caches
 * it in a static field, so it is built only when a call finds the cache empty. The outline is
 * assembled from several shared segment helpers plus direct line commands, all appended to the
 * same PathBuilder in order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerticalAlignCenterIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.VerticalAlignCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultFillType();
        SolidColor solid = new SolidColor(Colors.defaultColor());
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathData = SteppedPathStart.start(8.0f, 19.0f, 3.0f, 4.0f, 2.0f);
        PathEdgeRun.append4(pathData, -4.0f, 3.0f, -4.0f, -4.0f);
        PathStepRun.append3(pathData, -4.0f, 4.0f, 16.0f, 5.0f);
        PathBendRun.append(pathData, -3.0f, 13.0f, 1.0f, -2.0f);
        pathData.verticalToRelative(4.0f);
        // lineTo is absolute, so this segment ends at (8, 5) no matter where the previous helper
        // finished.
        pathData.lineTo(8.0f, 5.0f);
        PathLineRun.append(pathData, 4.0f, 4.0f, 4.0f, -4.0f);
        PathSideRun.append2(pathData, 4.0f, 11.0f, 2.0f, 16.0f);
        PathTailRun.append(pathData, -2.0f, 4.0f, 11.0f);
        ImageVectorBuilder.addPath(builder, pathData.nodes, color, "", solid, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
