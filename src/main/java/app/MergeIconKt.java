/*
 * Builds the Rounded Merge vector icon on the first call and keeps it in a static field for later
 * calls. Its single closed path traces an upward arrow whose shaft splits into two diagonal legs
 * at the bottom, filled black on a 24 by 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MergeIconKt {
    /**
     * Null until the first build.
     */
    public static ImageVector cachedMerge;

    public static final ImageVector getMerge(Icons.Rounded rounded) {
        ImageVector merge = cachedMerge;
        if (merge != null) {
            merge.getClass();
            return merge;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Merge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int butt = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int bevel = StrokeJoin.Bevel;
        // Starts at the lower left corner of the arrowhead; the relative curves that follow round
        // each corner with 0.39 control offsets.
        PathBuilder pathBuilder = PathStartKt.pathStart(8.71f, 7.71f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(2.59f, -2.59f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.lineToRelative(2.59f, 2.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        // At the right edge of the shaft, x = 13, and the vertical segment of 5.1 takes y from
        // 6.83 to 11.93.
        pathBuilder.lineTo(13.0f, 6.83f);
        pathBuilder.verticalLineToRelative(5.1f);
        pathBuilder.curveToRelative(0.0f, 1.06f, 0.42f, 2.08f, 1.17f, 2.83f);
        pathBuilder.lineToRelative(4.12f, 4.12f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f, 0.0f);
        // (12, 15.41) is the notch where the two legs meet.
        pathBuilder.lineTo(12.0f, 15.41f);
        pathBuilder.lineToRelative(-4.88f, 4.88f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(4.12f, -4.12f);
        pathBuilder.curveToRelative(0.75f, -0.75f, 1.17f, -1.77f, 1.17f, -2.83f);
        // Mirrors the right side: up 5.1 units, then a short step back toward the starting corner.
        pathBuilder.verticalLineToRelative(-5.1f);
        pathBuilder.lineToRelative(-0.88f, 0.88f);
        pathBuilder.curveTo(9.73f, 8.1f, 9.1f, 8.1f, 8.71f, 7.71f);
        // Closing joins the outline back to (8.71, 7.71).
        pathBuilder.close();
        // Mask 14336 leaves the three trim-path arguments at their defaults; fill only, no stroke.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedMerge = imageVectorBuild;
        return imageVectorBuild;
    }
}
