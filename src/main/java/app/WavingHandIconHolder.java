/*
 * Builds the 24 by 24 "Filled.WavingHand" vector icon on the first call and keeps it in a static
 * field for every later call. The outline is one path. It draws two curved motion bands, one at
 * the bottom-right corner and one at the top-left corner, then the hand. The hand is made of
 * repeated finger segments, and the path is closed back at its start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WavingHandIconHolder {

    /**
     * Null until the first call fills it. After that it is only read.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector wavingHandIcon(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector;
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            SolidColor brush = new SolidColor(IconColors.defaultColor());
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            // Starts at (23, 17), the top end of the bottom-right band.
            PathBuilder path = PathBuilderFactory.startAt2(23.0f, 17.0f);
            // The outer arc runs from (23, 17) to (17, 23). The path then goes up 1.5 and follows
            // an inner arc of radius 4.5 back to (21.5, 17), making a band 1.5 units thick.
            path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            path.verticalLineToRelative(-1.5f);
            path.curveToRelative(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
            PathSegments.addSegment(path, 23.0f, 1.0f, 7.0f);
            // The matching band at the top-left corner: an outer arc to (7, 1), down 1.5 to (7,
            // 2.5), and an inner arc back to (2.5, 7).
            path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
            path.verticalLineToRelative(1.5f);
            path.curveTo(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
            PathSegments.addSegment(path, 1.0f, 8.01f, 4.32f);
            path.lineToRelative(-4.6f, 4.6f);
            path.curveToRelative(-3.22f, 3.22f, -3.22f, 8.45f, 0.0f, 11.67f);
            path.reflectiveCurveToRelative(8.45f, 3.22f, 11.67f, 0.0f);
            path.lineToRelative(7.07f, -7.07f);
            // Each pair of curves with offsets of 0.49 and 1.28 rounds a fingertip. Together they
            // move 1.77 units across the finger diagonally, so the outline turns back at a rounded
            // end.
            path.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
            path.curveToRelative(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
            path.lineToRelative(-4.42f, 4.42f);
            // A diagonal step of (-0.71, -0.71) is about 1.0 unit long. It leaves the gap between
            // two fingers.
            path.lineToRelative(-0.71f, -0.71f);
            path.lineToRelative(6.54f, -6.54f);
            path.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
            path.reflectiveCurveToRelative(-1.28f, -0.49f, -1.77f, 0.0f);
            path.lineToRelative(-5.83f, 5.83f);
            path.lineToRelative(-0.71f, -0.71f);
            path.lineToRelative(6.89f, -6.89f);
            path.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
            path.reflectiveCurveToRelative(-1.28f, -0.49f, -1.77f, 0.0f);
            path.lineToRelative(-6.89f, 6.89f);
            path.lineTo(11.02f, 9.8f);
            path.lineToRelative(5.48f, -5.48f);
            path.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
            path.reflectiveCurveToRelative(-1.28f, -0.49f, -1.77f, 0.0f);
            path.lineToRelative(-7.62f, 7.62f);
            // The thumb: a curve out from the palm, followed by a smaller inner curve that makes
            // the thumb's thickness.
            path.curveToRelative(1.22f, 1.57f, 1.11f, 3.84f, -0.33f, 5.28f);
            path.lineToRelative(-0.71f, -0.71f);
            path.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
            path.lineToRelative(-0.35f, -0.35f);
            path.lineToRelative(4.07f, -4.07f);
            path.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
            path.curveTo(9.29f, 3.83f, 8.5f, 3.83f, 8.01f, 4.32f);
            // Closes the hand outline back at (8.01, 4.32), where the last curve ends.
            path.close();
            // Hands the collected nodes to the builder with fill and stroke alpha of 1.
            ImageVectorBuilder.d(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = builder.build();
            cachedIcon = imageVector;
        } else {
            imageVector = cached;
        }
        return imageVector;
    }
}
