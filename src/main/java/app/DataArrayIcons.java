/*
 * Builds and caches a 24 by 24 vector icon made of two filled paths, each in the default fill
 * color with the default fill type, stroke cap and join. The first call assembles the paths
 * through ImageVectorBuilder and stores the result in the static field; later calls return that
 * stored icon. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DataArrayIcons {
    public static ImageVector data_array;

    public static final ImageVector getData_array(MaterialIcons.RoundedIcons roundedIcons) {
        // A stored icon is returned as it is; only a null field leads to building.
        ImageVector imageVector = data_array;
        if (imageVector != null) {
            return imageVector;
        }
        // Canvas and viewport are both 24 units wide and tall.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DataArray", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.fillColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
        int strokeJoin = StrokeJoin.DEFAULT;
        // Calls ending in To take absolute coordinates and Relative calls take offsets; curves
        // with offsets 0.55 and 1 round corners of radius 1, and those with 1.1 and 2 round
        // corners of radius 2.
        PathBuilder path = CirclePathHelper.createPath(15.0f, 5.0f, 15.0f, 5.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathHorizontalByVerticalByHorizontalBy.appendSegment(path, 2.0f, 12.0f, -2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveTo(15.45f, 4.0f, 15.0f, 4.45f, 15.0f, 5.0f);
        path.close();
        // Adds the first path's nodes, filled with the solid color at full alpha and an empty
        // name.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.fillColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path runs down the left edge from (4, 6) to (4, 18) and curves to (6, 20)
        // before closing.
        PathBuilder path2 = PathFactory8.createPath2(capCompanion, joinCompanion, 6.0f, 20.0f, 2.0f);
        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path2.verticalLineToRelative(0.0f);
        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        DiamondCurveHelper.appendSegment(path2, 6.0f, 6.0f, 2.0f);
        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path2.verticalLineToRelative(0.0f);
        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path2.horizontalLineTo(6.0f);
        path2.curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f);
        path2.verticalLineToRelative(12.0f);
        path2.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
        path2.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path2.nodes, pathFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        // Stores the built icon so later calls skip the building.
        data_array = built;
        return built;
    }
}
