/*
 * Builds a 24 by 24 two-tone icon named TwoTone.Palette from six paths on the first call and
 * caches it. The first path is an outline with four round spots, added with 0.3 where the other
 * paths pass 1.0. The second path, colored with tint, is a band whose outer edge lies 2 units
 * outside that outline and whose inner edge shares points with it. The last four paths each draw a
 * 1.5-radius circle over one of the spots. Every path gets its own SolidColor from a fresh
 * Colors.getColorValue call, and all six share the same cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoTonePaletteIconKt {
    /**
     * Null until the first build completes; after that, every call returns this same object.
     */
    public static ImageVector cachedTwoTonePalette;

    public static final ImageVector createTwoTonePalette(MaterialIcons.FastForwardGroup fastForwardGroup) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedTwoTonePalette;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0 sizes match the 0 to 24 range that every coordinate below stays within.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        // These two values are read once and passed to PathBuilderStart.create for the second
        // through sixth paths; the first path is started by PathBuilderFactory.create, which takes
        // no such values.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.strokeCapValues;
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.strokeJoinDefaults;
        int defaultJoin = StrokeJoin.defaultJoin;
        // Starts at (12, 4). The first relative curve ends at (4, 12) and the reflective one at
        // (12, 20), so this outline spans 4 to 20 vertically.
        PathBuilder create = PathBuilderFactory.create(12.0f, 4.0f);
        create.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        create.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
        create.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        create.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
        create.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
        create.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        // After the preceding relative curves the current point is (14.23, 15), so this horizontal
        // line is a 1.77 step to (16, 15).
        create.horizontalLineTo(16.0f);
        create.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        create.curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
        create.close();
        // Each spot is made of four curves: this one starts at (6.5, 13) and passes (5, 11.5),
        // (6.5, 10) and (8, 11.5), so its centre is (6.5, 11.5) and its radius is 1.5.
        create.moveTo(6.5f, 13.0f);
        create.curveTo(5.67f, 13.0f, 5.0f, 12.33f, 5.0f, 11.5f);
        create.reflectiveCurveTo(5.67f, 10.0f, 6.5f, 10.0f);
        create.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
        create.reflectiveCurveTo(7.33f, 13.0f, 6.5f, 13.0f);
        create.close();
        // The spots centred on (9.5, 7.5) and (14.5, 7.5) repeat the same four-curve pattern.
        create.moveTo(9.5f, 9.0f);
        create.curveTo(8.67f, 9.0f, 8.0f, 8.33f, 8.0f, 7.5f);
        create.reflectiveCurveTo(8.67f, 6.0f, 9.5f, 6.0f);
        create.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
        create.reflectiveCurveTo(10.33f, 9.0f, 9.5f, 9.0f);
        create.close();
        create.moveTo(14.5f, 9.0f);
        create.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        create.reflectiveCurveTo(13.67f, 6.0f, 14.5f, 6.0f);
        create.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
        create.reflectiveCurveTo(15.33f, 9.0f, 14.5f, 9.0f);
        create.close();
        // This spot starts at its right edge (19, 11.5) and mixes relative and absolute steps, but
        // it is still centred on (17.5, 11.5).
        create.moveTo(19.0f, 11.5f);
        create.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        create.reflectiveCurveTo(16.0f, 12.33f, 16.0f, 11.5f);
        create.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        create.reflectiveCurveTo(19.0f, 10.67f, 19.0f, 11.5f);
        create.close();
        // Passes 0.3 in the two positions where the other five addPath calls pass 1.0; every other
        // argument matches theirs.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create.nodes, fillColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Each path after the first passes this tint where the first path passed fillColor.
        int tint = ColorTheme.tint;
        long colorValue2 = Colors.getColorValue();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        // Starts at (12, 2). Its curves reach (2, 12) and then (12, 22), so on those sides this
        // outer edge lies 2 units outside the first outline.
        PathBuilder create2 = PathBuilderStart.create(strokeCapType, strokeJoinType, 12.0f, 2.0f);
        create2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        create2.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        create2.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        create2.curveToRelative(0.0f, -0.61f, -0.23f, -1.21f, -0.64f, -1.67f);
        create2.curveToRelative(-0.08f, -0.09f, -0.13f, -0.21f, -0.13f, -0.33f);
        create2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        create2.horizontalLineTo(16.0f);
        create2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        create2.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        // A helper receives the builder between the outer and inner subpaths, and the curves after
        // it continue from wherever it leaves the current point.
        PathCloseAndMove.apply(create2, 16.0f, 15.0f, -1.77f);
        create2.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
        create2.curveToRelative(0.0f, 0.61f, 0.22f, 1.19f, 0.63f, 1.65f);
        create2.curveToRelative(0.06f, 0.07f, 0.14f, 0.19f, 0.14f, 0.35f);
        create2.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        create2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        create2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        create2.reflectiveCurveToRelative(8.0f, 3.14f, 8.0f, 7.0f);
        // Ends at (16, 15), a point the first path also passes through, so the band's inner edge
        // meets that outline there.
        create2.curveTo(20.0f, 13.21f, 18.21f, 15.0f, 16.0f, 15.0f);
        create2.close();
        // Added with tint and 1.0 in both of the positions that differ for the first path, the
        // same settings the circles below use.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create2.nodes, tint, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long colorValue3 = Colors.getColorValue();
        SolidColor solidColor3 = new SolidColor(colorValue3);
        PathBuilder create3 = PathBuilderStart.create(strokeCapType, strokeJoinType, 6.5f, 11.5f);
        // Moves from the start point (6.5, 11.5) to (5, 11.5). Two half arcs of radius 1.5 then go
        // to (8, 11.5) and back, closing a circle around (6.5, 11.5), the centre of the first
        // spot.
        create3.moveToRelative(-1.5f, 0.0f);
        create3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        create3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create3.nodes, tint, "", solidColor3, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long colorValue4 = Colors.getColorValue();
        SolidColor solidColor4 = new SolidColor(colorValue4);
        // Same circle construction, centred on (9.5, 7.5).
        PathBuilder create4 = PathBuilderStart.create(strokeCapType, strokeJoinType, 9.5f, 7.5f);
        create4.moveToRelative(-1.5f, 0.0f);
        create4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        create4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create4.nodes, tint, "", solidColor4, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long colorValue5 = Colors.getColorValue();
        SolidColor solidColor5 = new SolidColor(colorValue5);
        // Same circle construction, centred on (14.5, 7.5).
        PathBuilder create5 = PathBuilderStart.create(strokeCapType, strokeJoinType, 14.5f, 7.5f);
        create5.moveToRelative(-1.5f, 0.0f);
        create5.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        create5.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create5.nodes, tint, "", solidColor5, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long colorValue6 = Colors.getColorValue();
        SolidColor solidColor6 = new SolidColor(colorValue6);
        // Same circle construction, centred on (17.5, 11.5), the last spot of the first path.
        PathBuilder create6 = PathBuilderStart.create(strokeCapType, strokeJoinType, 17.5f, 11.5f);
        create6.moveToRelative(-1.5f, 0.0f);
        create6.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        create6.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create6.nodes, tint, "", solidColor6, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Cached only after all six paths are added and the icon is built, so an exception partway
        // through leaves the cache null.
        cachedTwoTonePalette = build;
        return build;
    }
}
