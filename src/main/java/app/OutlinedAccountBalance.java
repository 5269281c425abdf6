/*
 * Lazily builds one 24 by 24 ImageVector labelled Outlined.AccountBalance from a single filled
 * path and caches it in a static field, so every later call returns the same object without
 * rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedAccountBalance {

    /**
     * Null until the first build.
     */
    private static ImageVector cachedIcon;

    public static final ImageVector getOutlinedAccountBalance(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector outlinedAccountBalance = cachedIcon;
        if (outlinedAccountBalance != null) {
            return outlinedAccountBalance;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getPrimaryFill();

        SolidColor brush = new SolidColor(Colors.getDefaultColor());

        int builder = StrokeCap.defaultBlend;
        int defaultJoinType = StrokeJoin.defaultJoin;

        // Every contour goes into this one builder, and each moveTo starts a new contour within
        // the same path.
        PathBuilder pathBuilder = LineToRelativeOffsetHelper.create(6.5f, 10.0f, -2.0f, 7.0f, 2.0f);
        PathSegmentHelper.appendSegment6(pathBuilder, -7.0f, 12.5f, 10.0f, -2.0f);
        PathSpanHelper.appendSpan(pathBuilder, 7.0f, 2.0f, -7.0f);
        pathBuilder.moveTo(21.0f, 19.0f);
        PathRunHelper.appendRun(pathBuilder, 2.0f, 19.0f, 2.0f, 19.0f);
        PathSegmentHelper.appendSegment6(pathBuilder, -2.0f, 18.5f, 10.0f, -2.0f);
        PathSpanHelper.appendSpan(pathBuilder, 7.0f, 2.0f, -7.0f);
        pathBuilder.moveTo(11.5f, 3.26f);
        pathBuilder.lineTo(16.71f, 6.0f);
        pathBuilder.lineTo(6.29f, 6.0f);
        // Taken as a relative step from (6.29, 6.0) by (5.21, -2.74), this lands on (11.5, 3.26),
        // the point where this contour began.
        pathBuilder.lineToRelative(5.21f, -2.74f);
        // Moves from (11.5, 3.26) to (11.5, 1.0) before the last contour.
        pathBuilder.moveToRelative(0.0f, -2.26f);
        PathRunHelper.appendRun(pathBuilder, 2.0f, 6.0f, 2.0f, 19.0f);
        PathTailHelper.appendTail4(pathBuilder, 21.0f, 6.0f, -9.5f, -5.0f);
        ImageVectorBuilder.addPath$default(imageBuilder, pathBuilder.nodes, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, builder, defaultJoinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, (Object) null);
        ImageVector build = imageBuilder.build();
        // Stored before returning so the next call takes the early exit above.
        cachedIcon = build;
        return build;
    }
}
