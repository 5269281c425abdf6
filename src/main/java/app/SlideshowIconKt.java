/*
 * Builds a 24 by 24 rounded vector icon on the first call and caches it in a static field, so
 * later calls return the same ImageVector. One filled path holds a small rounded shape pointing
 * right and a square frame. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SlideshowIconKt {
    // Built once on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getSlideshowIcon(IconStyles.RoundedIcons $this$Slideshow) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are all 24, so the path coordinates below run from 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long fill = Colors.getColor();
        SolidColor solidColor = new SolidColor(fill);
        int strokeCap = StrokeCaps.defaultCap;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = MoveVerticalPathStart.begin(10.0f, 9.04f, 5.92f);
        pathBuilder.relativeCurveTo(0.0f, 0.42f, 0.48f, 0.65f, 0.81f, 0.39f);
        pathBuilder.relativeLineTo(3.7f, -2.96f);
        pathBuilder.relativeCurveTo(0.25f, -0.2f, 0.25f, -0.58f, 0.0f, -0.78f);
        pathBuilder.relativeLineTo(-3.7f, -2.96f);
        pathBuilder.relativeCurveTo(-0.33f, -0.26f, -0.81f, -0.03f, -0.81f, 0.39f);
        // Outer edge of the frame: from (19,3) left to (5,3), curve to (3,5), down to (3,19),
        // curve to (5,21), right to (19,21), curve to (21,19), up to (21,5) and curve back to
        // (19,3). This gives a square with corner radius 2.
        CloseMoveLineSegment.append(pathBuilder, 19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(14.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(14.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Inner edge, with corner radius 1, spanning 5 to 19 on both axes, so it runs 2 units
        // inside the outer edge.
        CloseMoveLineSegment.append(pathBuilder, 18.0f, 19.0f, 6.0f, 19.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(5.0f, 6.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeVerticalLineTo(12.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // Fills with the solid color at alpha 1 and no stroke brush; the remaining stroke and trim
        // settings are left at 1 or 0.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        SlideshowIconKt.cachedIcon = imageVector;
        return imageVector;
    }
}
