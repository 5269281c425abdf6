/*
 * Builds a rounded fence icon once and caches it in a static field. Everything is one filled path.
 * The outer outline of picket tips, side caps and base comes first. Separate subpaths then trace
 * the inner openings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFenceIcon {
    public static ImageVector _fence;

    public static final ImageVector getFence(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = _fence;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Fence", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion colorsCompanion = Colors.Companion;
        colorsCompanion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathStart.moveToLineTo(21.0f, 11.0f, 21.0f, 11.0f);
        // From (21,11) a curve leads to (20,10).
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        FenceTopRight.append(pathBuilder, -1.0f, 7.0f, -2.29f, -2.29f);
        // Each curve 1.41 across with 0.39 dips rounds off one picket tip along y 4.71; e.g. the
        // leftmost runs from (8.71,4.71) to (7.3,4.71).
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        // Between the tips the edge drops to y 6 at x 14 and x 10, leaving notches between the
        // pickets.
        pathBuilder.lineTo(14.0f, 6.0f);
        pathBuilder.lineToRelative(-1.29f, -1.29f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(10.0f, 6.0f);
        pathBuilder.lineTo(8.71f, 4.71f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        FencePostLeft.append(pathBuilder, 5.0f, 7.0f, 3.0f, 4.0f);
        // The two half curves around a zero-length vertical form a half-round cap 2 units tall
        // bulging 1 unit left; the same pattern repeats below it.
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        FenceLowerLeft.append(pathBuilder, 1.0f, 2.0f, 4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        // Base: out 1, down 3, a rounded corner, 12 units across, another corner and back up 3.
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        // A half-round cap on the right side, mirroring the left caps.
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        FenceRightSide.append(pathBuilder, -1.0f, -2.0f, 1.0f);
        // Returns to the start point (21,11), closing the outer outline.
        pathBuilder.curveTo(20.55f, 12.0f, 21.0f, 11.55f, 21.0f, 11.0f);
        FenceRailStart.append(pathBuilder, 16.0f, 6.83f, 1.0f, 1.0f);
        FenceRailDrop.append(pathBuilder, 10.0f, -2.0f, 7.83f);
        FencePicketTip.append(pathBuilder, 0.41f, -0.41f, 16.0f, 6.83f);
        // The moveTo calls at (12,6.83) and (7,7.83) begin separate subpaths inside the outer
        // outline.
        pathBuilder.moveTo(12.0f, 6.83f);
        // The 45-degree edges of 0.59 and 0.41 give this opening a pointed top.
        pathBuilder.lineToRelative(0.59f, 0.59f);
        FencePicketRise.append(pathBuilder, 13.0f, 7.83f, 10.0f, -2.0f);
        pathBuilder.verticalLineTo(7.83f);
        FencePicketTip.append(pathBuilder, 0.41f, -0.41f, 12.0f, 6.83f);
        FenceBoardStart.append(pathBuilder, 11.0f, 14.0f, -2.0f, 2.0f);
        FenceBoardSpan.append(pathBuilder, 2.0f, 11.0f, 13.0f, 16.0f);
        FenceBoardReturn.append(pathBuilder, 2.0f, -2.0f, -2.0f, 13.0f);
        pathBuilder.moveTo(7.0f, 7.83f);
        pathBuilder.lineToRelative(1.0f, -1.0f);
        pathBuilder.lineToRelative(0.59f, 0.59f);
        FenceLeftPicket.append(pathBuilder, 9.0f, 7.83f, 10.0f, 7.0f);
        FenceLeftBoard.append(pathBuilder, 7.83f, 7.0f, 12.0f, 2.0f);
        FenceLeftBoardEnd.append(pathBuilder, 2.0f, 7.0f, 12.0f);
        PathMoveSteps.append(pathBuilder, 7.0f, 16.0f, 2.0f, 2.0f);
        FenceBottomBoardStart.append(pathBuilder, 7.0f, 16.0f, 17.0f, 18.0f);
        FenceBottomBoardSpan.append(pathBuilder, -2.0f, -2.0f, 2.0f, 18.0f);
        PathMoveSteps.append(pathBuilder, 17.0f, 14.0f, -2.0f, -2.0f);
        FenceClosingEdge.append(pathBuilder, 2.0f, 14.0f);
        // Adds the outline and all openings as one path with the black brush, butt cap and bevel
        // join.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result so the path is built only once.
        return _fence = imageVectorBuilder.build();
    }
}
