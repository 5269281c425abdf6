/*
 * Lazily builds and caches a 24 by 24 outlined vector icon made of four filled paths, each painted
 * with a SolidColor of the palette's default color. The first call assembles the paths with the
 * builder and stores the result in spatialAudioIcon; later calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpatialAudioIconKt {
    /**
     * Null until the first getter call; after that it holds the built icon.
     */
    public static ImageVector spatialAudioIcon;

    public static final ImageVector getSpatialAudio(MaterialIcons.OutlinedIcons $this$SpatialAudio) {
        ImageVector imageVector = spatialAudioIcon;
        if (imageVector != null) {
            // getClass on the cached value works only as a null check.
            imageVector.getClass();
            return imageVector;
        }
        // Default width and height of 24 with a viewport of 24 by 24; the trailing mask 96 lets
        // the builder fill its remaining arguments with defaults.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SpatialAudio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = ColorTheme.getDefaultFillType();
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.paletteDefaults;
        colorPaletteDefaults.getClass();
        long it = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(it);
        StrokeCap.StrokeCapValues strokeCapValues = StrokeCap.capValues;
        StrokeJoin.StrokeJoinDefaults strokeJoinDefaults = StrokeJoin.joinDefaults;
        int i2 = StrokeCap.defaultCap;
        int i3 = StrokeJoin.defaultJoin;
        float f2 = 1.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        int i4 = 14336;
        // First path: an outer loop of radius 4 centred at (10, 9), running from (10, 13) to (10,
        // 5) and back, then an inner loop of radius 2 around the same centre. Together they form a
        // ring.
        PathBuilder pathBuilder = PathBuilderFactory.create5(10.0f, 13.0f);
        pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(6.0f, 6.79f, 6.0f, 9.0f);
        pathBuilder.curveTo(6.0f, 11.21f, 7.79f, 13.0f, 10.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 7.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f);
        pathBuilder.close();
        // Every path is added with alpha 1.0 for fill and stroke and stroke width 1.0; mask 14336
        // makes the builder default the trailing parameters.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, i, "", solidColor, 1.0f, null, f2, 1.0f, i2, i3, 1.0f, f3, 0.0f, f4, i4, null);
        int i5 = ColorTheme.fillType;
        colorPaletteDefaults.getClass();
        long j = Colors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(j);
        // Second path: a shape spanning x from 2 to 18 between y 14 and y 21, with an inner cutout
        // edge running back through (10, 16) and closing at y 19.
        PathBuilder pathBuilder2 = CircleStartHelper.startCircle4(strokeCapValues, strokeJoinDefaults, 16.39f, 15.56f);
        pathBuilder2.curveTo(14.71f, 14.7f, 12.53f, 14.0f, 10.0f, 14.0f);
        pathBuilder2.relativeCurveTo(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
        pathBuilder2.curveTo(2.61f, 16.07f, 2.0f, 17.1f, 2.0f, 18.22f);
        PathHelpers.addSegment(pathBuilder2, 21.0f, 16.0f, -2.78f);
        pathBuilder2.curveTo(18.0f, 17.1f, 17.39f, 16.07f, 16.39f, 15.56f);
        ArcHelper.addArc(pathBuilder2, 16.0f, 19.0f, 4.0f, -0.78f);
        pathBuilder2.relativeCurveTo(0.0f, -0.38f, 0.2f, -0.72f, 0.52f, -0.88f);
        pathBuilder2.curveTo(5.71f, 16.73f, 7.63f, 16.0f, 10.0f, 16.0f);
        pathBuilder2.relativeCurveTo(2.37f, 0.0f, 4.29f, 0.73f, 5.48f, 1.34f);
        pathBuilder2.curveTo(15.8f, 17.5f, 16.0f, 17.84f, 16.0f, 18.22f);
        pathBuilder2.verticalLineTo(19.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, i5, "", solidColor2, 1.0f, null, f2, 1.0f, i2, i3, 1.0f, f3, 0.0f, f4, i4, null);
        colorPaletteDefaults.getClass();
        long j2 = Colors.getDefaultColor();
        SolidColor solidColor3 = new SolidColor(j2);
        // Third path: one quarter curve of size 9 by 9, closed by a vertical line to y 8 and a
        // curve back to (16, 1).
        PathBuilder pathBuilder3 = PathFactory8.createPath4(strokeCapValues, strokeJoinDefaults, 16.0f, 1.0f, -2.0f);
        pathBuilder3.relativeCurveTo(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        pathBuilder3.verticalLineTo(8.0f);
        pathBuilder3.curveTo(19.14f, 8.0f, 16.0f, 4.86f, 16.0f, 1.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder3.nodes, i5, "", solidColor3, 1.0f, null, f2, 1.0f, i2, i3, 1.0f, f3, 0.0f, f4, i4, null);
        colorPaletteDefaults.getClass();
        long j3 = Colors.getDefaultColor();
        SolidColor solidColor4 = new SolidColor(j3);
        // Fourth path: the same pattern at size 5 by 5, starting at x 20 and closing through y 4.
        PathBuilder pathBuilder4 = PathFactory8.createPath4(strokeCapValues, strokeJoinDefaults, 20.0f, 1.0f, -2.0f);
        pathBuilder4.relativeCurveTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder4.verticalLineTo(4.0f);
        pathBuilder4.curveTo(21.35f, 4.0f, 20.0f, 2.65f, 20.0f, 1.0f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder4.nodes, i5, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built icon in the cache before returning it.
        return spatialAudioIcon = builder.build();
    }
}
