/*
 * Builds the TwoTone.Poll icon once and caches it statically. Two paths go into one
 * ImageVectorBuilder in order. The first is a translucent layer added at alpha 0.3 with the
 * default fill type. The second is an opaque layer at 1.0 with ColorTheme.secondaryFillType. Both
 * use the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PollIcons {
    public static ImageVector twoTonePollIcon;

    public static final ImageVector getTwoTonePoll(MaterialIcons.FastForwardGroup fastForwardGroup) {
        if (twoTonePollIcon != null) {
            return twoTonePollIcon;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Poll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        // The companions are fetched only so they can be passed to PathStart.create when the
        // second path begins.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join2 = StrokeJoin.defaultJoin;
        // This first path shares coordinates such as 5, 7, 11, 13 and 15 with the bar segments of
        // the second path.
        PathBuilder moveTo = PathMoveHorizontalLine.create(5.0f, 19.0f, 14.0f, 19.0f, 5.0f);
        PathLineVerticalClose.add(moveTo, 5.0f, 5.0f, 14.0f);
        PathMoveHorizontalVertical.add(moveTo, 15.0f, 13.0f, 2.0f, 4.0f);
        PathHorizontalVerticalCloseMove.add(moveTo, -2.0f, -4.0f, 11.0f, 7.0f);
        PathHorizontalVerticalHorizontal.add(moveTo, 2.0f, 10.0f, -2.0f);
        PathLineCloseMove.add(moveTo, 11.0f, 7.0f, 7.0f, 10.0f);
        PathHorizontalVerticalLine.add(moveTo, 2.0f, 7.0f, 7.0f, 17.0f);
        moveTo.verticalLineToRelative(-7.0f);
        moveTo.close();
        // Both alpha arguments are 0.3 here, against 1.0 for the second path; that difference
        // gives the icon its two tones.
        ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, cap, join2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int t = ColorTheme.secondaryFillType;
        SolidColor solidColor2 = new SolidColor(Colors.getDefaultColor());
        // Worked trace of the frame: from (19, 3) to (5, 3), a corner curve to (3, 5), down 14 to
        // (3, 19), round to (5, 21), and across 14 to (19, 21). It then rounds the corner at (21,
        // 19), goes up to (21, 5) and curves back to (19, 3), giving an 18-unit square with 2-unit
        // rounded corners.
        PathBuilder pathBuilder = PathStart.create(capCompanion, joinCompanion, 19.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveLine.add(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        PathLineHorizontalVerticalClose.add(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
        PathMoveHorizontalVertical.add(pathBuilder, 7.0f, 10.0f, 2.0f, 7.0f);
        PathLineCloseMove.add(pathBuilder, 7.0f, 17.0f, 11.0f, 7.0f);
        PathHorizontalVerticalHorizontalClose.add(pathBuilder, 2.0f, 10.0f, -2.0f);
        PathMoveHorizontalVertical.add(pathBuilder, 15.0f, 13.0f, 2.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, t, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached so that later calls skip building both paths.
        twoTonePollIcon = imageVectorBuilder.build();
        return twoTonePollIcon;
    }
}
