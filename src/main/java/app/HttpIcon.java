/*
 * Builds the "Rounded.Http" vector icon once and caches it in the static cachedIcon. A single path
 * holds several contours made of straight runs with rounded ends. Each contour is closed, and the
 * next one is started by a helper. The icons argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HttpIcon {
    public static ImageVector cachedIcon;

    /**
     * Gets the Rounded.Http icon
     */
    public static final ImageVector getHttpIcon(MaterialIcons.RoundedIcons icons) {

        final ImageVector it = cachedIcon;
        if (it != null) {
            return it;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Rounded.Http", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeCap = StrokeCap.defaultCap;
            int strokeJoin = StrokeJoin.defaultJoin;
            // The helper moves to the start point and appends a first run of commands. The
            // following curves then work relative to where that run ends.
            PathBuilder path = PathStartSteps.moveTo(4.5F, 11.0F, -2.0F, 2.5F, 9.75F);
            path.relativeCurveTo(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
            // reflectiveCurveTo reuses the mirror of the previous curve's second control point.
            // Only the new second control point and the end point are given here.
            path.reflectiveCurveTo(1.0F, 9.34F, 1.0F, 9.75F);
            path.verticalLineToRelative(4.5F);
            // This pair of curves makes a rounded end 1.5 units wide. The first goes 0.75 across
            // and 0.75 down, and the mirrored second goes 0.75 across and 0.75 back up.
            path.relativeCurveTo(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
            PathLineStairs.append(path, 2.5F, 12.5F, 2.0F, 1.75F);
            path.relativeCurveTo(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
            path.verticalLineToRelative(-4.5F);
            path.curveTo(6.0F, 9.34F, 5.66F, 9.0F, 5.25F, 9.0F);
            path.reflectiveCurveToRelative(-0.75F, 0.34F, -0.75F, 0.75F);
            // The helper closes the first contour and moves on to start the next one near (7.75,
            // 10.5).
            PathCloseMove.append3(path, 4.5F, 11.0F, 7.75F, 10.5F);
            path.horizontalLineToRelative(0.75F);
            // The 3.75 vertical run, followed by a rounded 0.75 end, forms a stem of the same
            // width as the other strokes.
            path.verticalLineToRelative(3.75F);
            path.relativeCurveTo(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
            path.lineTo(10.0F, 10.5F);
            path.horizontalLineToRelative(0.75F);
            path.relativeCurveTo(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
            path.reflectiveCurveTo(11.16F, 9.0F, 10.75F, 9.0F);
            // The 3-unit horizontal run, with its two rounded 0.75 ends, gives a bar 4.5 units
            // wide overall.
            path.horizontalLineToRelative(-3.0F);
            path.relativeCurveTo(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.34F, 0.75F, 0.75F, 0.75F);
            // This closes the contour and starts a new one at (13.25, 10.5). The new contour
            // repeats the previous one's shape 5.5 units further right: 15.5 against 10.0, and
            // 16.25 against 10.75.
            PathCloseMoveLine.append(path, 13.25F, 10.5F, 14.0F, 10.5F);
            path.verticalLineToRelative(3.75F);
            path.relativeCurveTo(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
            path.lineTo(15.5F, 10.5F);
            path.horizontalLineToRelative(0.75F);
            path.relativeCurveTo(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
            path.reflectiveCurveTo(16.66F, 9.0F, 16.25F, 9.0F);
            path.horizontalLineToRelative(-3.0F);
            path.relativeCurveTo(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.34F, 0.75F, 0.75F, 0.75F);
            // The last contour begins at (21.5, 9), goes to (19, 9), and then curves to (18, 10)
            // through a 1-unit rounded corner.
            PathCloseMoveLine.append(path, 21.5F, 9.0F, 19.0F, 9.0F);
            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.25F);
            path.relativeCurveTo(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
            path.lineTo(19.5F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            // These curves round the right side with a 1.5-unit radius: (21.5, 13) to (23, 11.5)
            // and then back to (21.5, 9).
            path.relativeCurveTo(0.83F, 0.0F, 1.5F, -0.68F, 1.5F, -1.5F);
            path.verticalLineToRelative(-1.0F);
            path.relativeCurveTo(0.0F, -0.82F, -0.67F, -1.5F, -1.5F, -1.5F);
            // The helpers close the outer shape, cut the inner rectangle from (21.5, 11.5), and
            // finish the path.
            PathCloseStep.append(path, 21.5F, 11.5F, -2.0F, -1.0F);
            PathFinalStep.append(path, 2.0F, 1.0F);
            // The finished path's nodes are added as one filled path with the solid default color
            // and full alpha.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                    strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.build();
        }
    }
}
