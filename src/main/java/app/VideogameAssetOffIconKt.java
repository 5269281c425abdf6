/*
 * Builds the "Outlined.VideogameAssetOff" 24 by 24 vector on first call and caches it in a static
 * field for later calls. Its single filled path holds several subpaths, each begun by a move, and
 * uses the fill type from VectorDefaults and a solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VideogameAssetOffIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getVideogameAssetOffIcon(Icons.Outlined outlined) {
        ImageVector cached = VideogameAssetOffIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VideogameAssetOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.DEFAULT_CAP;
        int strokeJoin = StrokeJoins.DEFAULT_JOIN;
        PathBuilder path = PathStartMove.create(17.5F, 9.0F);
        // 0.83 ≈ 0.552 × 1.5. Starting at (17.5, 9), this arc and the three reflective ones pass
        // through (19, 10.5), (17.5, 12) and (16, 10.5) and return to the start: a circle of
        // radius 1.5 centered at (17.5, 10.5).
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveTo(18.33F, 12.0F, 17.5F, 12.0F);
        path.reflectiveCurveTo(16.0F, 11.33F, 16.0F, 10.5F);
        path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
        PathCloseMoveLine.append3(path, 10.83F, 8.0F, 20.0F, 8.0F);
        path.horizontalLineToRelative(-1.17F);
        path.lineToRelative(1.87F, 1.87F);
        path.curveTo(21.45F, 17.58F, 22.0F, 16.85F, 22.0F, 16.0F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathEndHorizontalLineClose.append(path, 8.83F, 10.83F, 8.0F);
        path.moveTo(19.78F, 22.61F);
        path.lineTo(15.17F, 18.0F);
        path.horizontalLineTo(4.0F);
        // From (4, 18), this radius-2 arc (1.1 ≈ 0.552 × 2) rounds the lower-left corner, ending
        // at (2, 16).
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(0.0F, -0.85F, 0.55F, -1.58F, 1.3F, -1.87F);
        // After the line to (1.39, 4.22), the next relative step of 1.41 right and 1.41 up reaches
        // (2.8, 2.81).
        path.lineTo(1.39F, 4.22F);
        path.lineToRelative(1.41F, -1.41F);
        PathEndLineClose.append(path, 18.38F, 18.38F, 19.78F, 22.61F);
        path.moveTo(13.17F, 16.0F);
        PathRelativeLineHorizontalVertical.append(path, -3.0F, -3.0F, 9.0F, 2.0F);
        PathHorizontalVerticalPairs.append(path, 7.0F, -2.0F, 5.0F, -2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(9.83F);
        path.lineTo(5.17F, 8.0F);
        PathEndHorizontalVerticalClose.append(path, 4.0F, 8.0F, 13.17F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return VideogameAssetOffIconKt.cachedIcon = builder.build();
    }
}
