/*
 * Builds one filled vector icon on first use and keeps it in a static field, so every later call
 * returns that same object. buildIcon sets up a builder and takes the fill value and a solid color
 * from the theme defaults. It then draws two subpaths into one PathBuilder, using relative, smooth
 * and absolute segments plus helper calls. Finally it adds the path data as a single path and
 * builds the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AtmRounded {
    /**
     * Null until the first buildIcon call completes; after that it holds the built icon and
     * short-circuits every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(IconStyles.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Atm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = ColorTheme.getDefaultFill();
        Colors.defaults.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.values.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.values.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Relative commands offset from the current point. From the start (8, 9.75) the curve ends
        // at (8.75, 10.5), the horizontal line at (10.25, 10.5), the vertical line at (10.25,
        // 14.25), the next curve at (11, 15) and the smooth curve at (11.75, 14.25), before lineTo
        // jumps to absolute (11.75, 10.5).
        PathBuilder pathBuilderFactory = PathBuilderFactory.create(8.0f, 9.75f);
        pathBuilderFactory.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilderFactory.horizontalLineToRelative(1.5f);
        pathBuilderFactory.verticalLineToRelative(3.75f);
        pathBuilderFactory.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        // A smooth curve takes its first control point as the reflection of the previous curve's
        // second control point, so only the second control point and the end offset are given.
        pathBuilderFactory.relativeSmoothCurveTo(0.75f, -0.34f, 0.75f, -0.75f);
        pathBuilderFactory.lineTo(11.75f, 10.5f);
        pathBuilderFactory.horizontalLineToRelative(1.5f);
        pathBuilderFactory.relativeCurveTo(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
        pathBuilderFactory.smoothCurveTo(13.66f, 9.0f, 13.25f, 9.0f);
        pathBuilderFactory.horizontalLineToRelative(-4.5f);
        pathBuilderFactory.relativeCurveTo(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        ArcToKt.arcTo(pathBuilderFactory, 6.0f, 9.0f, 3.0f, 9.0f);
        pathBuilderFactory.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderFactory.verticalLineToRelative(4.25f);
        pathBuilderFactory.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilderFactory.relativeSmoothCurveTo(0.75f, -0.34f, 0.75f, -0.75f);
        PathVerticalByHorizontalByVerticalBy.translate(pathBuilderFactory, -0.75f, 2.0f, 0.75f);
        pathBuilderFactory.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilderFactory.relativeSmoothCurveTo(0.75f, -0.34f, 0.75f, -0.75f);
        pathBuilderFactory.lineTo(7.0f, 10.0f);
        pathBuilderFactory.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        DiamondArcHelper.diamondArc(pathBuilderFactory, 5.5f, 12.0f, -2.0f, -1.5f);
        LineHelper.addLine(pathBuilderFactory, 2.0f, 5.5f, 12.0f);
        // This is a second name for the same builder; the moveTo below starts a new subpath inside
        // the same path data rather than a new path.
        PathBuilder pathBuilderFactory2 = pathBuilderFactory;
        // From (21, 9) the segments run left 4.5 to (16.5, 9), curve to (15.5, 10) and drop 4.25
        // to (15.5, 14.25).
        pathBuilderFactory2.moveTo(21.0f, 9.0f);
        pathBuilderFactory2.horizontalLineToRelative(-4.5f);
        pathBuilderFactory2.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderFactory2.verticalLineToRelative(4.25f);
        pathBuilderFactory2.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilderFactory2.relativeSmoothCurveTo(0.75f, -0.34f, 0.75f, -0.75f);
        VerticalLineKt.verticalLine(pathBuilderFactory2, 17.0f, 10.5f, 1.0f, 2.75f);
        pathBuilderFactory2.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilderFactory2.relativeSmoothCurveTo(0.75f, -0.34f, 0.75f, -0.75f);
        PathVerticalByHorizontalByVerticalBy.translate(pathBuilderFactory2, -2.76f, 1.0f, 3.76f);
        pathBuilderFactory2.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilderFactory2.relativeSmoothCurveTo(0.75f, -0.34f, 0.75f, -0.75f);
        pathBuilderFactory2.lineTo(22.0f, 10.0f);
        pathBuilderFactory2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderFactory2.close();
        // Both subpaths are handed over together as one path, painted with the solid default color
        // and the fill value read above.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderFactory2.pathData, defaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
