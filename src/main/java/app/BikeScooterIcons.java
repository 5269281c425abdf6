/*
 * Builds the outlined bike-scooter ImageVector on the first call and keeps it in a static field,
 * so later calls return that same object without rebuilding. The icon is three paths in a 24 by 24
 * grid: the first uses the default theme tint and the other two the secondary tint, each with its
 * own SolidColor read from the palette, butt caps and bevel joins. Each path is assembled in a
 * PathBuilder, its nodes are added to the builder, and build() runs once after the last path.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BikeScooterIcons {
    /**
     * Null until the first call to getBikeScooter; after that it holds the built icon.
     */
    public static ImageVector cachedBikeScooter;

    public static final ImageVector getBikeScooter(Icons.Outlined icons) {
        ImageVector cachedIcon = BikeScooterIcons.cachedBikeScooter;
        if (cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }
        // Named "Outlined.BikeScooter"; the four 24 values set the 24 by 24 grid that all path
        // coordinates below use.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BikeScooter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int themeTint = ColorTheme.defaultTint();
        Colors.ColorProvider colorProvider = Colors.palette;
        colorProvider.getClass();
        long color1 = Colors.paletteColor();
        SolidColor solidColor1 = new SolidColor(color1);
        StrokeCap.Companion strokeCapType = StrokeCap.Companion;
        strokeCapType.getClass();
        int defaultCap = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinDefaults = StrokeJoin.Companion;
        strokeJoinDefaults.getClass();
        int defaultJoin = StrokeJoin.Bevel;
        // The first path starts at (10, 14), and the curve just before close() returns to that
        // point.
        PathBuilder path1 = PathStartHelper.apply2(10.0F, 14.0F, 0.74F, 8.82F, 5.56F);
        path1.curveTo(8.61F, 4.65F, 7.8F, 4.0F, 6.87F, 4.0F);
        ArcHelper.apply(path1, 3.0F, 2.0F, 3.87F);
        path1.lineToRelative(1.42F, 6.25F);
        path1.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.0F);
        path1.curveTo(6.12F, 12.9F, 4.47F, 14.73F, 4.09F, 17.0F);
        DiamondCloseHelper.apply(path1, 0.0F, 2.0F, 6.0F, -1.0F);
        path1.curveTo(6.0F, 15.79F, 7.79F, 14.0F, 10.0F, 14.0F);
        path1.close();
        ((ImageVectorBuilder) null).addPath(builder, path1.nodes, themeTint, "", solidColor1, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondaryTint = ColorTheme.secondaryTint;
        Colors.palette.getClass();
        long color2 = Colors.paletteColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder path2 = PathFactory8.createPath22(strokeCapType, strokeJoinDefaults, 19.0F, 8.0F, -0.82F);
        path2.lineToRelative(-1.35F, -3.69F);
        path2.curveTo(16.55F, 3.52F, 15.8F, 3.0F, 14.96F, 3.0F);
        ArcHelper.apply(path2, 11.0F, 2.0F, 3.96F);
        path2.lineToRelative(1.1F, 3.0F);
        PathSegmentsKt2.addSegment(path2, 10.4F, 0.46F, 2.0F, 15.0F);
        path2.curveToRelative(-0.43F, 0.58F, -0.75F, 1.25F, -0.9F, 2.0F);
        PathHorizontalByLineByHorizontalBy.apply(path2, -2.79F, 0.46F, 2.0F, 2.33F);
        path2.curveToRelative(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
        path2.curveToRelative(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
        path2.curveTo(24.0F, 10.2F, 21.8F, 8.0F, 19.0F, 8.0F);
        path2.close();
        // Inner subpath around the centre (19, 13) with radius 3: its curves pass (16, 13) and
        // about (22, 13), and the three short line steps cut a notch into it.
        path2.moveTo(19.0F, 16.0F);
        path2.curveToRelative(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
        path2.curveToRelative(0.0F, -0.93F, 0.41F, -1.73F, 1.05F, -2.28F);
        path2.lineToRelative(0.96F, 2.64F);
        path2.lineToRelative(1.88F, -0.68F);
        path2.lineToRelative(-0.97F, -2.67F);
        path2.curveToRelative(0.03F, 0.0F, 0.06F, -0.01F, 0.09F, -0.01F);
        path2.curveToRelative(1.68F, 0.0F, 3.0F, 1.32F, 3.0F, 3.0F);
        path2.reflectiveCurveTo(20.68F, 16.0F, 19.0F, 16.0F);
        path2.close();
        ((ImageVectorBuilder) null).addPath(builder, path2.nodes, secondaryTint, "", solidColor2, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        Colors.palette.getClass();
        long color3 = Colors.paletteColor();
        SolidColor solidColor3 = new SolidColor(color3);
        // Wheel: a circle of radius 3 around (10, 18), from (10, 15) through (7, 18), (10, 21) and
        // (13, 18), then an inner circle of radius 1 around the same centre starting at (10, 19).
        PathBuilder path3 = CircleStartHelper.apply2(strokeCapType, strokeJoinDefaults, 10.0F, 15.0F);
        path3.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path3.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path3.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path3.reflectiveCurveTo(11.66F, 15.0F, 10.0F, 15.0F);
        path3.close();
        path3.moveTo(10.0F, 19.0F);
        path3.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path3.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path3.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path3.reflectiveCurveTo(10.55F, 19.0F, 10.0F, 19.0F);
        path3.close();
        ((ImageVectorBuilder) null).addPath(builder, path3.nodes, secondaryTint, "", solidColor3, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache before returning it, so the next call takes the early
        // return.
        return BikeScooterIcons.cachedBikeScooter = builder.build();
    }
}
