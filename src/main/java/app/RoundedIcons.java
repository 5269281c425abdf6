/*
 * Builds the "Rounded.ClosedCaptionDisabled" vector icon on the first call and keeps it in a
 * static field, which later calls return unchanged. Every subpath is collected in one PathBuilder
 * and added as a single path with one solid fill. That fill uses the default tint, colour, stroke
 * cap and join on a 24 by 24 viewport. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector createClosedCaptionDisabledIcon(MaterialIcons.RoundedIcons icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ClosedCaptionDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int n = VectorDefaults.defaultTint();
        Colors.colorPaletteDefaults.getClass();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);

        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;

        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;


        // The first subpath starts from the coordinates given to start3. It runs right to x 19,
        // rounds the top-right corner with radius 2, and descends 12 units.
        PathBuilder pathBuilder = PathBuilderKt.start3(6.83f, 4.0f, 19.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);

        pathBuilder.relativeCurveTo(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
        pathBuilder.relativeLineTo(-3.38f, -3.38f);

        // The following steps draw a small rounded shape between about x 14 and 18 and y 9 to 15,
        // using offsets of 0.5 and 1 for its rounded corners.
        pathBuilder.curveTo(17.84f, 14.59f, 18.0f, 14.32f, 18.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-0.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder.horizontalLineTo(17.0f);
        pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        ArcHelper.arcCurve(pathBuilder, -0.17f, -1.83f, -1.83f, 10.5f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.horizontalLineToRelative(0.5f);
        pathBuilder.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);

        // This helper finishes the first subpath using the coordinates 6.83 and 4, which match
        // where start3 began.
        VerticalByLineToCloseSteps.curve(pathBuilder, 0.17f, 6.83f, 4.0f);
        // A new subpath starts here, at the lower end of the diagonal bar.
        pathBuilder.moveTo(20.49f, 21.9f);
        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        // Together with the later steps, this traces the remaining frame edges: the bottom at y
        // 20, the left side from x 3, and then the top-left corner.
        pathBuilder.relativeLineTo(-1.9f, -1.9f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.relativeCurveTo(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.05f, 0.02f, -0.1f, 0.02f, -0.15f);
        // The diagonal bar runs from about (2.1, 4.93) to (20.49, 21.9). Its two ends are rounded
        // by the paired 0.39 and 1.02 curves, and the relativeLineTo(16.97, 16.97) is its long
        // edge.
        pathBuilder.lineTo(2.1f, 4.93f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.relativeLineTo(16.97f, 16.97f);
        pathBuilder.curveTo(20.88f, 20.88f, 20.88f, 21.51f, 20.49f, 21.9f);

        // The last subpath draws a box between x 6 and 11 and y 9.22 and 15, with a rounded notch
        // set by the helper calls. close() then joins it back to where it began.
        ArcToKt.arcTo(pathBuilder, 11.0f, 13.83f, 10.17f, 13.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        PathHorizontalByVerticalByHorizontalBy.horizontalLine(pathBuilder, -2.0f, -3.0f, 0.17f);

        pathBuilder.lineTo(6.4f, 9.22f);
        pathBuilder.curveTo(6.16f, 9.41f, 6.0f, 9.68f, 6.0f, 10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(13.83f);
        pathBuilder.close();

        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, n, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The cache is set only once the build has completed, so a later call never sees a partly
        // built icon.
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }
}
