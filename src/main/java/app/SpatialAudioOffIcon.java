/*
 * Lazily builds and caches a 24-unit vector icon named TwoTone.SpatialAudioOff out of six paths,
 * each with the default color, cap and join. The first two paths pass 0.3 in two addPath slots
 * where the other four pass 1.0. Paths are added in order, so a later one is painted over an
 * earlier one where they overlap.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpatialAudioOffIcon {
    /**
     * Null until the first call stores the built vector; after that it is returned as is.
     */
    public static ImageVector spatialAudioOff;

    public static final ImageVector getSpatialAudioOff(IconSet.TwoTone twoTone) {
        // The icon is built once and then served from the cache.
        ImageVector cached = SpatialAudioOffIcon.spatialAudioOff;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SpatialAudioOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getFillType();
        // The companions are kept in locals so that the later StyledPathOrigin calls can receive
        // the cap and join companions.
        Colors.Companion colors = Colors.Companion;
        colors.getClass();
        long color1 = Colors.defaultColor();
        SolidColor fill1 = new SolidColor(color1);
        LineCap.Companion caps = LineCap.Companion;
        caps.getClass();
        int cap = LineCap.defaultCap;
        LineJoin.Companion joins = LineJoin.Companion;
        joins.getClass();
        int join = LineJoin.defaultJoin;
        // Path 1 starts and ends at (15.48, 17.34), passing through (10, 16) and (4, 18.22).
        PathBuilder path1 = PathOrigin.moveTo2(15.48F, 17.34F);
        path1.curveTo(14.29F, 16.73F, 12.37F, 16.0F, 10.0F, 16.0F);
        path1.curveToRelative(-2.37F, 0.0F, -4.29F, 0.73F, -5.48F, 1.34F);
        path1.curveTo(4.2F, 17.5F, 4.0F, 17.84F, 4.0F, 18.22F);
        BaseLineSegments.append(path1, 19.0F, 12.0F, -0.78F);
        path1.curveTo(16.0F, 17.84F, 15.8F, 17.5F, 15.48F, 17.34F);
        path1.close();
        // These two 0.3 values, where paths 3 to 6 pass 1.0, are the only addPath arguments that
        // set this path and path 2 apart.
        ImageVectorBuilder.addPath(builder, path1.nodes, fillType, "", fill1, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Paths 2 to 6 read the fill type from this field, while path 1 used getFillType().
        int defaultFillType = VectorDefaults.fillType;
        colors.getClass();
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder path2 = StyledPathOrigin.moveTo2(caps, joins, 10.0F, 9.0F);
        // After the relative move 2 units left, the two radius-2 arcs end 4 units right and then 4
        // units left, back at the same point, so they trace a full circle.
        path2.moveToRelative(-2.0F, 0.0F);
        path2.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        path2.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ImageVectorBuilder.addPath(builder, path2.nodes, defaultFillType, "", fill2, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colors.getClass();
        long color3 = Colors.defaultColor();
        SolidColor fill3 = new SolidColor(color3);
        // Path 3 is a ring; its outer loop of radius 4 around (10, 9) runs from (10, 13) through
        // (14, 9), (10, 5) and (6, 9).
        PathBuilder path3 = StyledPathOrigin.moveTo2(caps, joins, 10.0F, 13.0F);
        path3.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path3.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path3.reflectiveCurveTo(6.0F, 6.79F, 6.0F, 9.0F);
        path3.curveTo(6.0F, 11.21F, 7.79F, 13.0F, 10.0F, 13.0F);
        path3.close();
        // The inner loop of radius 2 runs the opposite way round from the outer one, so nonzero or
        // even-odd filling leaves its inside empty.
        path3.moveTo(10.0F, 7.0F);
        path3.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path3.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path3.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path3.curveTo(8.0F, 7.9F, 8.9F, 7.0F, 10.0F, 7.0F);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, defaultFillType, "", fill3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colors.getClass();
        long color4 = Colors.defaultColor();
        SolidColor fill4 = new SolidColor(color4);
        PathBuilder path4 = StyledPathOrigin.moveTo2(caps, joins, 16.39F, 15.56F);
        path4.curveTo(14.71F, 14.7F, 12.53F, 14.0F, 10.0F, 14.0F);
        path4.curveToRelative(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
        path4.curveTo(2.61F, 16.07F, 2.0F, 17.1F, 2.0F, 18.22F);
        BaseLineSegments.append(path4, 21.0F, 16.0F, -2.78F);
        path4.curveTo(18.0F, 17.1F, 17.39F, 16.07F, 16.39F, 15.56F);
        ClosedBaseLineSegments.append(path4, 16.0F, 19.0F, 4.0F, -0.78F);
        path4.curveToRelative(0.0F, -0.38F, 0.2F, -0.72F, 0.52F, -0.88F);
        // These points retrace path 1's edge through (10, 16) and (16, 18.22) in the opposite
        // direction.
        path4.curveTo(5.71F, 16.73F, 7.63F, 16.0F, 10.0F, 16.0F);
        path4.curveToRelative(2.37F, 0.0F, 4.29F, 0.73F, 5.48F, 1.34F);
        path4.curveTo(15.8F, 17.5F, 16.0F, 17.84F, 16.0F, 18.22F);
        path4.verticalLineTo(19.0F);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.nodes, defaultFillType, "", fill4, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colors.getClass();
        long color5 = Colors.defaultColor();
        SolidColor fill5 = new SolidColor(color5);
        PathBuilder path5 = StyledPathOrigin.moveTo2(caps, joins, 20.36F, 1.0F);
        // Path 5 runs from (20.36, 1) to (18.95, 2.41), curves down to (18.95, 12.31), steps to
        // (20.36, 13.72), then curves back to the start.
        path5.lineToRelative(-1.41F, 1.41F);
        path5.curveToRelative(2.73F, 2.73F, 2.73F, 7.17F, 0.0F, 9.9F);
        path5.lineToRelative(1.41F, 1.41F);
        path5.curveTo(23.88F, 10.21F, 23.88F, 4.51F, 20.36F, 1.0F);
        path5.close();
        ImageVectorBuilder.addPath(builder, path5.nodes, defaultFillType, "", fill5, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colors.getClass();
        long color6 = Colors.defaultColor();
        SolidColor fill6 = new SolidColor(color6);
        PathBuilder path6 = StyledPathOrigin.moveTo2(caps, joins, 17.54F, 10.9F);
        // Path 6 is a smaller band inside path 5: from (17.54, 10.9) up to (17.54, 3.83), across
        // to (16.13, 5.24), then down to (16.13, 9.48).
        path6.curveToRelative(1.95F, -1.95F, 1.95F, -5.12F, 0.0F, -7.07F);
        path6.lineToRelative(-1.41F, 1.41F);
        path6.curveToRelative(1.17F, 1.17F, 1.17F, 3.07F, 0.0F, 4.24F);
        path6.lineTo(17.54F, 10.9F);
        path6.close();
        ImageVectorBuilder.addPath(builder, path6.nodes, defaultFillType, "", fill6, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores and returns the same instance, so later calls skip all of the work above.
        return SpatialAudioOffIcon.spatialAudioOff = builder.build();
    }
}
